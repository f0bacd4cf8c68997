// Stand-in for the game: starts the mod as Fabric Loader does.
public class Minecraft {
    public static void main(String[] args) {
        new net.peldebex.extraworlds.ExtraWorlds().onInitialize();
    }
}

/*
 * Runs the mod initializer, then checks that three portals were registered and that each
 * destination has a dimension JSON file on the classpath.
 */
package net.peldebex.extraworlds;

import static net.kyrptonaught.customportalapi.api.CustomPortalBuilder.PORTALS;

public class ExtraWorldsTest {

    public void testPortalsLeadToDimensions() {
        new ExtraWorlds().onInitialize();
        // These assert checks run only when the JVM has assertions enabled with -ea.
        assert PORTALS.size() == 3;
        for (var portal : PORTALS) {
            var id = portal.destination;
            assert getClass().getResource("/data/" + id.namespace() + "/dimension/" + id.path() + ".json") != null : id;
        }
    }
}

/*
 * Checks EventList's builder: events added in order read back by position, the built list rejects
 * changes, and later builder adds leave an already built list alone.
 */
package measurement.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.util.Arrays;

import org.junit.Test;

public class EventListTest {
    @Test
    public void buildsAndReadsAList() {
        Event first = new Event();
        Event second = new Event();
        EventListBuilder builder = EventList.newBuilder().addEvent(first).addEvent(second);
        EventList list = builder.build();

        assertEquals(Arrays.asList(first, second), list.getEvents());
        assertSame(second, list.getEvent(1));
        try {
            list.getEvents().add(new Event());
            fail("the built list was changed");
        } catch (UnsupportedOperationException expected) {
        }
        // The built list shares the frozen ProtoList, so this add goes to a copy: list keeps two
        // events, and the next build has three.
        builder.addEvent(new Event());
        assertEquals(Arrays.asList(first, second), list.getEvents());
        assertEquals(3, builder.build().getEvents().size());
    }
}

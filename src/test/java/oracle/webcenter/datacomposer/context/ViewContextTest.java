/*
 * Checks through example commands that a data selection belongs to the view it was set in, and
 * that the presenter's dummy data is a one-row collection.
 */
package oracle.webcenter.datacomposer.context;

import static org.junit.jupiter.api.Assertions.assertEquals;

import example.ExampleRun;

import org.junit.jupiter.api.Test;

class ViewContextTest {
    @Test
    void selectionLivesInItsView() throws Exception {
        ExampleRun host = new ExampleRun();
        assertEquals("{dept=10}", host.run("set #{dataComposerViewContext.dataSelection['dept']} 10",
                                           "print #{dataComposerViewContext.dataSelection}"));
        // Switching to another view shows an empty selection map, so the dept value set above
        // stays with the first view.
        assertEquals("{}", host.run("view /other", "print #{dataComposerViewContext.dataSelection}"));
    }

    @Test
    void dummyDataIsOneEmptyRow() throws Exception {
        ExampleRun host = new ExampleRun();
        assertEquals("1\n[{NULL=null}]",
                     host.run("print #{dataPresenterBean.dummyData.collectionModel.rowCount}",
                              "print #{dataPresenterBean.dummyData.collectionModel.wrappedData}"));
    }
}

/*
 * Robolectric test that starts MainActivity and checks that it runs under TransApp with a
 * MainPresenter.
 */
package cn.syteto.lithuanianenglish;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithItsPresenter() {
        // setupActivity takes the activity through create, start and resume before the checks run.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertTrue(activity.getApplication() instanceof TransApp);
        assertTrue(activity.getPresenter() instanceof MainPresenter);
    }
}

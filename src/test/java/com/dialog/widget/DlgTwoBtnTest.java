/*
 * Robolectric test that inflates the two-button layout and checks that setSureClick wires a
 * listener onto the dlg_two_btn_sure view.
 */
package com.dialog.widget;

import static org.junit.Assert.assertTrue;

import android.view.View;

import com.splits.installer.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {
	@Test
	public void sureClickReachesListener() {
		DlgTwoBtn bar = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
		bar.setSureClick(v -> {});
		// performClick returns true only when an OnClickListener was attached and called, so a
		// no-op lambda is enough to prove the wiring.
		assertTrue(bar.findViewById(R.id.dlg_two_btn_sure).performClick());
	}
}

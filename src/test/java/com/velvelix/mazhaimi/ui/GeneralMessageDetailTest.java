/*
 * A Robolectric test that goes from the home screen's notice line to the notice detail screen. It
 * checks that both screens show the newest entry of the server's service list.
 */
package com.velvelix.mazhaimi.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.velvelix.mazhaimi.Backend;
import com.velvelix.mazhaimi.R;
import com.velvelix.mazhaimi.api.APIWrapper;
import com.velvelix.mazhaimi.model.LikeGoodsMode;
import com.velvelix.mazhaimi.ui.mian.NewMainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicReference;

/** Home → the notice line → the notice in full. */
@RunWith(RobolectricTestRunner.class)
public class GeneralMessageDetailTest {

    @Test
    public void readTheNotice() {
        Backend.server();
        NewMainActivity home = Robolectric.buildActivity(NewMainActivity.class).setup().get();
        TextView notice = home.findViewById(R.id.tv_message);
        // The notice text is loaded from the backend, so the click waits until some text has
        // arrived.
        Backend.idleUntil(() -> notice.getText().length() > 0);
        notice.performClick();
        Intent intent = shadowOf(home).getNextStartedActivity();
        GeneralMessageDetailActivity detail = Robolectric.buildActivity(GeneralMessageDetailActivity.class, intent).setup().get();
        AtomicReference<LikeGoodsMode> latest = new AtomicReference<>();
        // The expected values are fetched on their own from page "1" of the service list. The
        // subscription fills the reference once the answer arrives, and the wait below polls it.
        APIWrapper.serviceList("", "1").subscribe(answer -> latest.set(answer.getData().get(0)));
        Backend.idleUntil(() -> latest.get() != null);
        // The home line shows only the name, while the detail screen shows both the name and the
        // description.
        assertEquals(latest.get().getName(), notice.getText().toString());
        assertEquals(latest.get().getName(), ((TextView) detail.findViewById(R.id.name_textView)).getText().toString());
        assertEquals(latest.get().getDescribe(), ((TextView) detail.findViewById(R.id.content_textView)).getText().toString());
    }
}

/*
 * Tests two dialog fragments. GetDiamondDialog shows the diamonds received and the count left to
 * reach diference; it plays a rewarded video through the video task and closes by cancel or close.
 * SendRewardsDialog gets its title and texts from businessType. Both load a TemplateAdView, and
 * both show their close button after 3 seconds.
 */
package com.obvadex.dialog.cdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static standin.Servers.await;

import android.os.Looper;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;

import j.i.r.a.b_2;
import lib.sdk.core.view.TemplateAdView;
import standin.Servers;
import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class RewardDialogsTest {
    private final FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();

    /**
     * Returns the characters under the first ForegroundColorSpan. The text must be Spanned and
     * carry at least one such span.
     */
    private static String coloured(TextView view) {
        Spanned text = (Spanned) view.getText();
        ForegroundColorSpan span = text.getSpans(0, text.length(), ForegroundColorSpan.class)[0];
        return text.subSequence(text.getSpanStart(span), text.getSpanEnd(span)).toString();
    }

    private GetDiamondDialog showDiamond(int thisTime, int diference) {
        GetDiamondDialog.showDialog(thisTime, diference, activity);
        shadowOf(Looper.getMainLooper()).idle();
        // Looked up by the tag getDiamond under which showDialog adds it; null means the dialog
        // has been dismissed.
        return (GetDiamondDialog) activity.getSupportFragmentManager().findFragmentByTag("getDiamond");
    }

    @Test
    public void diamondDialogShowsTheMissingDiamondsAndPlaysTheVideo() throws Exception {
        StandInServer server = Servers.start("{\"tasks\":{\"video\":{\"total\":2,\"reward\":40,\"status\":0}}}");
        // thisTime 30 against diference 100: the title shows 30 coloured, and the body shows 70,
        // that is 100 - 30.
        GetDiamondDialog dialog = showDiamond(30, 100);
        assertEquals("恭喜您获得30钻石", dialog.dataBinding.tvContentTiele.getText().toString());
        assertEquals("30", coloured(dialog.dataBinding.tvContentTiele));
        assertEquals("再获得70个钻石即可兑换\n游戏CDKey", dialog.dataBinding.tvContentBody.getText().toString());
        assertTrue(dialog.dataBinding.rlAdDiv.getChildAt(0) instanceof TemplateAdView);
        assertEquals(View.GONE, dialog.dataBinding.ivClose.getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(View.VISIBLE, dialog.dataBinding.ivClose.getVisibility());

        // The button logs the event b_2.R. The video request then starts the reward screen with
        // the task's reward of 40, and the dialog is dismissed.
        dialog.dataBinding.ivBtn.performClick();
        assertEquals(b_2.R, ShadowLog.getLogsForTag("Event").get(0).msg);
        await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        assertEquals(40, shadowOf(activity).getNextStartedActivity().getIntExtra("rewardId", 0));
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("getDiamond"));
        server.stop();
    }

    @Test
    public void diamondDialogReachedAndItsCloseAndCancel() {
        // With thisTime equal to diference, the body shows a different text with no count.
        GetDiamondDialog dialog = showDiamond(100, 100);
        assertEquals("现在即可兑换各种游戏CDKey", dialog.dataBinding.tvContentBody.getText().toString());
        dialog.dataBinding.tvCancel.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("getDiamond"));
        // A second dialog, opened with zeros, is dismissed by its close button.
        showDiamond(0, 0).dataBinding.ivClose.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("getDiamond"));
    }

    private SendRewardsDialog showRewards(int businessType) {
        // The diamond count is 5 in every case; businessType picks the texts.
        SendRewardsDialog.showDialog(5, activity, businessType);
        shadowOf(Looper.getMainLooper()).idle();
        return (SendRewardsDialog) activity.getSupportFragmentManager().findFragmentByTag("noviceReward");
    }

    @Test
    public void rewardsDialogNewcomerAndFirstExchange() {
        // businessType 0 gives a text with 5 coloured, and a second line with CDKey coloured.
        SendRewardsDialog newcomer = showRewards(0);
        assertEquals("新手福利", newcomer.dataBinding.tvSignInTitle.getText().toString());
        assertEquals("免费赠送您5钻石", newcomer.dataBinding.tvContent.getText().toString());
        assertEquals("5", coloured(newcomer.dataBinding.tvContent));
        assertEquals("CDKey", coloured(newcomer.dataBinding.tvContentTwo));
        assertTrue(newcomer.dataBinding.rlAdDiv.getChildAt(0) instanceof TemplateAdView);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(View.VISIBLE, newcomer.dataBinding.ivClose.getVisibility());
        // In this dialog the main button dismisses it as well.
        newcomer.dataBinding.ivBtn.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("noviceReward"));

        // businessType 1 gives another title and moves the 5 into the second line. The tag can be
        // reused because the first dialog is already gone.
        SendRewardsDialog exchange = showRewards(1);
        assertEquals("兑换奖励", exchange.dataBinding.tvSignInTitle.getText().toString());
        assertEquals("恭喜您首次成功兑换", exchange.dataBinding.tvContent.getText().toString());
        assertEquals("额外赠送您5钻石", exchange.dataBinding.tvContentTwo.getText().toString());
        exchange.dataBinding.ivClose.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("noviceReward"));
    }
}

package com.lanvalix.social;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.braravan.biz_userinfo.expose.router.UserInfoService;
import com.dalravik.sys.transfer.TransferActivity;
import com.ixsato.common.outpage.OutPageDynamicLinkActivity;
import com.ixsato.features.agency.AgencySearchActivity;
import com.lanvalix.login.PhoneScreens;
import localserver.LocalServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The agency entrance link (/union/entry_judge): the app asks the server where it leads the user;
 * for the owner of an agency it is the agency centre, whose search for users to invite opens for
 * that agency.
 */
@RunWith(RobolectricTestRunner.class)
public class AgencyEntranceTest {
    @Test
    public void theEntranceLeadsAnOwnerToTheAgencyCentre() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            PhoneScreens.signUpToMainPage(server);
            long agency = server.agencies().create(UserInfoService.INSTANCE.getMeUid(), "Star agency");

            Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("xenaweb://xena.media/union/entry_judge?source=1"));
            Robolectric.buildActivity(OutPageDynamicLinkActivity.class,
                    link.setClass(RuntimeEnvironment.getApplication(), OutPageDynamicLinkActivity.class)).setup();
            Activity transfer = PhoneScreens.open(TransferActivity.class);
            Intent centre = PhoneScreens.next(AgencySearchActivity.class);
            assertEquals(agency, centre.getLongExtra("unionId", 0L));
            assertTrue(transfer.isFinishing());
        } finally {
            server.stop();
        }
    }
}

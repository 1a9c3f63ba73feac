/*
 * Drives the app under Robolectric from the launcher screen, clicking views by id and reading the
 * intent each click starts. Helpers chain together: tap clicks and takes the next started intent,
 * opens checks that the intent names a declared screen and then starts it, and browses checks an
 * external view intent without starting anything. Each course test reaches its menu through the
 * main menu and the training menu, then walks a table of lesson rows. Each started screen is a
 * fresh Robolectric activity, so a menu can be tapped repeatedly.
 */
package com.zalvoria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** Walks each job from the launcher, tapping views by id as a user would. */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    /**
     * VIDEO is the address WebViewActivity loads and also the address the back dialog's positive
     * button opens. The other three are site addresses shared by many lesson rows.
     */
    private static final String VIDEO = "http://trainer-site.example/100leads.php?v1=Syntek Global";
    private static final String LEADS = "http://www.lead-coach.example";
    private static final String TRAINER = "http://www.trainer-site.example";
    private static final String COACH = "http://www.coach-portal.example";

    private static Activity start(Intent intent) throws Exception {
        // Builds the activity from the class name the intent carries and runs setup() through the
        // create and resume steps. A null intent, or one with no component, fails here with a
        // NullPointerException.
        return Robolectric.buildActivity(
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
    }

    /** Starts the launcher activity that the manifest's MAIN/LAUNCHER entry names. */
    static Activity mainMenu() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // Returns null when no launcher entry exists, which makes start fail.
        return start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
    }

    private static Intent tap(Activity screen, int id) {
        screen.findViewById(id).performClick();
        // Takes the oldest intent from the shadow's queue, so each tap reads its own intent once.
        // It is null when the click started nothing.
        return shadowOf(screen).getNextStartedActivity();
    }

    /** Taps the view, checks that it opens a declared screen of the given class, and starts that. */
    private static Activity opens(Activity screen, int id, Class<?> target) throws Exception {
        Intent intent = tap(screen, id);
        // The intent holds only a class name, so names are compared rather than classes.
        assertEquals(target.getName(), intent.getComponent().getClassName());
        // start builds the class straight from its name, so this resolveActivity call is where a
        // screen missing from the manifest is caught.
        assertNotNull(target.getName() + " is not declared", screen.getPackageManager().resolveActivity(intent, 0));
        return start(intent);
    }

    private static void browses(Activity screen, int id, String url) {
        Intent intent = tap(screen, id);
        // External links are implicit view intents with no component, so only the action and the
        // address are checked and nothing is started.
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(url, intent.getDataString());
    }

    private static Activity course(int button, Class<?> menu) throws Exception {
        // On the main menu, button2 opens the training menu, and the given button on that menu
        // opens the course.
        return opens(opens(mainMenu(), R.id.button2, Training.class), button, menu);
    }

    /** Each row: menu view id, lesson class, in-app link id, site link id, site address. */
    private static void lessons(Activity menu, Object[][] rows) throws Exception {
        for (Object[] row : rows) {
            // Every row taps the same menu instance, which works because each tap consumes its own
            // intent.
            Activity lesson = opens(menu, (Integer) row[0], (Class<?>) row[1]);
            // The in-app link must open WebViewActivity; its page is checked separately in
            // videoPageLoadsFreeVideoInApp.
            opens(lesson, (Integer) row[2], WebViewActivity.class);
            browses(lesson, (Integer) row[3], (String) row[4]);
        }
    }

    @Test
    public void mainMenuOpensItsScreens() throws Exception {
        Activity main = mainMenu();
        // All three taps use the same main activity, each checked against its own target.
        opens(main, R.id.button1, About_Us.class);
        opens(main, R.id.button2, Training.class);
        opens(main, R.id.button3, WebViewActivity.class);
    }

    @Test
    public void backOffersCompanyVideoAndCancelStays() throws Exception {
        Activity main = mainMenu();
        // The first back press only shows a dialog and does not finish the screen.
        main.onBackPressed();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(main.getString(R.string.wait_before), shadowOf(dialog).getMessage().toString());
        // Back on the dialog cancels it. The checks below show that the screen stays open and that
        // nothing was started.
        dialog.onBackPressed();
        assertFalse(dialog.isShowing());
        assertFalse(main.isFinishing());
        assertNull(shadowOf(main).getNextStartedActivity());

        // A second press builds a new dialog, so the latest one is fetched again.
        main.onBackPressed();
        dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(main.getString(R.string.company_video), dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Dialog buttons dispatch their clicks through the main looper, so the looper must be
        // idled before the started intent can be read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(VIDEO, intent.getDataString());
    }

    @Test
    public void aboutUsLinks() throws Exception {
        Activity about = opens(mainMenu(), R.id.button1, About_Us.class);
        browses(about, R.id.textView14, "http://www.facebook.com/groups/examplecoachgroup");
        // About Us holds both kinds of link: textView14 leaves the app, and textView7 opens the
        // in-app page.
        opens(about, R.id.textView7, WebViewActivity.class);
    }

    @Test
    public void videoPageLoadsFreeVideoInApp() throws Exception {
        Activity page = opens(mainMenu(), R.id.button3, WebViewActivity.class);
        WebView web = page.findViewById(R.id.webView1);
        // Confirms the fixed address loads and that a client is set, which keeps followed links
        // inside the view.
        assertEquals(VIDEO, shadowOf(web).getLastLoadedUrl());
        assertNotNull(shadowOf(web).getWebViewClient());
    }

    @Test
    public void trainingMenuOpensEachCourse() throws Exception {
        Activity training = opens(mainMenu(), R.id.button2, Training.class);
        // The button ids do not follow menu order: button2 opens lead generation and button1 opens
        // recruitment.
        opens(training, R.id.button2, LeadGenerationTraining.class);
        opens(training, R.id.button1, RecruitmentTraining.class);
        opens(training, R.id.button3, LeadershipAndDuplicationTraining.class);
    }

    @Test
    public void leadGenerationCourse() throws Exception {
        // For example, the first row opens Lead_Generation_From_Faceboo from textView1. Its
        // textView21 must open WebViewActivity, and its textView22 must open LEADS.
        lessons(course(R.id.button2, LeadGenerationTraining.class), new Object[][] {
            {R.id.textView1, Lead_Generation_From_Faceboo.class, R.id.textView21, R.id.textView22, LEADS},
            {R.id.textView2, Insider_Secrets_To_Newspaper_Advertising.class, R.id.textView25, R.id.textView27, LEADS},
            {R.id.textView3, Ways_to_Generate_Leads_For_MLM_Business.class, R.id.textView14, R.id.textView15, TRAINER},
            {R.id.textView4, Cheap_And_Easy_Ways_To_Advertise_Your_Home_Business.class, R.id.textView16, R.id.textView17, LEADS},
            {R.id.textView5, Why_Cold_Calling_is_Obsolete_in_MLM.class, R.id.textView12, R.id.textView13, TRAINER},
        });
    }

    @Test
    public void recruitmentCourse() throws Exception {
        Activity menu = course(R.id.button1, RecruitmentTraining.class);
        lessons(menu, new Object[][] {
            {R.id.textView1, Basics_Of_MLM_Recruiting_And_Prospecting.class, R.id.textView28, R.id.textView29, LEADS},
            {R.id.textView2, Key_Success_Tips_In_Online_MLM_Recruiting.class, R.id.textView12, R.id.textView13, LEADS},
            {R.id.textView3, Become_A_Top_MLM.class, R.id.textView16, R.id.textView17, LEADS},
            {R.id.textView4, A_Day_Recruiting_Game_Plan_For_Your_Business.class, R.id.textView20, R.id.textView21, LEADS},
            {R.id.textView5, How_Not_To_Do_MLM_Recruiting.class, R.id.textView13, R.id.textView14, LEADS},
        });
        // The fourth lesson is opened again as a new instance to check textView9, a link not
        // covered by the table.
        Activity gamePlan = opens(menu, R.id.textView4, A_Day_Recruiting_Game_Plan_For_Your_Business.class);
        browses(gamePlan, R.id.textView9, "http://www.sponsor-partner.example/letter.php?obc=1");
    }

    @Test
    public void leadershipCourse() throws Exception {
        Activity menu = course(R.id.button3, LeadershipAndDuplicationTraining.class);
        // Leadership rows have only three columns because these lessons are checked for one site
        // link and no in-app link. A repeated id such as textView38 is looked up in each lesson's
        // own activity.
        Object[][] rows = {
            {R.id.textView13, MLM_Global_Uni.class, R.id.textView5},
            {R.id.textView1, MLM_Leadership_Development1.class, R.id.textView27},
            {R.id.textView2, MLM_Leadership_Development2.class, R.id.textView28},
            {R.id.textView3, MLM_Leadership_Development3.class, R.id.textView34},
            {R.id.textView4, MLM_Leadership_Development4.class, R.id.textView38},
            {R.id.textView5, MLM_Leadership_Development5.class, R.id.textView44},
            {R.id.textView6, MLM_Leadership_Development6.class, R.id.textView46},
            {R.id.textView7, MLM_Leadership_Development7.class, R.id.textView38},
            {R.id.textView8, MLM_Leadership_Development8.class, R.id.textView39},
            {R.id.textView9, MLM_Leadership_Development9.class, R.id.textView38},
            {R.id.textView10, MLM_Leadership_Development10.class, R.id.textView23},
            {R.id.textView11, MLM_Leadership_Development11.class, R.id.textView34},
            {R.id.textView14, MLM_Leadership_Development12.class, R.id.textView36},
        };
        for (Object[] row : rows) {
            // Every leadership lesson's link must lead to COACH.
            browses(opens(menu, (Integer) row[0], (Class<?>) row[1]), (Integer) row[2], COACH);
        }
        // The leadership menu also carries its own COACH link besides the lesson entries.
        browses(menu, R.id.textView15, COACH);
    }
}

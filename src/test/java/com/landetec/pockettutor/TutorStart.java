package com.landetec.pockettutor;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.ServerSocket;

/**
 * The app's start: runs the stub server on -Ddata, launches Tutor in Robolectric against it (with
 * -Dquestion as the "question" extra when given) and prints what the screen shows. Not run by
 * `mvn test`; see the README.
 */
@RunWith(RobolectricTestRunner.class)
public class TutorStart {
    @Test
    public void start() throws Exception {
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        Process server = new ProcessBuilder("java", "stubs/StubServer.java", "" + port, System.getProperty("data", "stubs/sample.tsv"))
                .redirectErrorStream(true).start();
        try {
            // The server's first line tells that it listens.
            System.out.println(new BufferedReader(new InputStreamReader(server.getInputStream())).readLine());

            PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                    .putString("server", "http://localhost:" + port + "/").commit();
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), Tutor.class);
            if (System.getProperty("question") != null) {
                intent.putExtra("question", System.getProperty("question"));
            }
            Tutor tutor = Robolectric.buildActivity(Tutor.class, intent).setup().get();
            waitForReplies();

            boolean thread = tutor.messages.isShown();
            System.out.println(thread ? "Tab 0: question thread" : "Tab 1: questions");
            ListView list = thread ? tutor.messages : tutor.questions;
            for (int position = 0; list.getAdapter() != null && position < list.getAdapter().getCount(); position++) {
                StringBuilder row = new StringBuilder(thread ? "  " : "- ");
                print(list.getAdapter().getView(position, null, list), row);
                System.out.println(row);
            }
            for (Toast toast : shadowOf(RuntimeEnvironment.getApplication()).getShownToasts()) {
                System.out.println("Toast: " + ReflectionHelpers.getField(shadowOf(toast), "text"));
            }
        }
        finally {
            server.destroy();
        }
    }

    // Appends the shown texts of a row; the tutor's name and the bid button come in brackets.
    static void print(View view, StringBuilder row) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof ViewGroup) {
            for (int index = 0; index < ((ViewGroup) view).getChildCount(); index++) {
                print(((ViewGroup) view).getChildAt(index), row);
            }
        }
        else if (view.getId() == R.id.tutor_questions_question_message_name || view.getId() == R.id.tutor_questions_question_message_button) {
            row.append('[').append(((TextView) view).getText()).append("] ");
        }
        else if (view instanceof TextView) {
            row.append(((TextView) view).getText()).append(" | ");
        }
    }

    // Waits until no request is under way and the main looper has run all that they posted.
    static void waitForReplies() throws InterruptedException {
        do {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        } while (TutorActivityBase.client.getDispatcher().getRunningCallCount() > 0);
        shadowOf(Looper.getMainLooper()).idle();
    }
}

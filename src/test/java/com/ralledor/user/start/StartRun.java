package com.ralledor.user.start;

import com.amap.api.StandInData;
import com.ralledor.backend.Backend;
import com.ralledor.user.activity.GuideActivity;

import java.io.File;
import java.io.PrintWriter;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command's run (see {@link Start}): the backend stand-in answers from the data folder,
 * Robolectric has created MyApplication from the manifest, the launcher starts, then the optional
 * route (opened from home) and steps follow; DATA/amap.json, when there, is the AMap stand-ins'
 * data. PNGs go to target/screens/, the requests the stand-in got to target/backend-requests.txt.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartRun {
    @Test
    public void run() throws Exception {
        // When JUnit runs this class directly without Start, the property is missing, so
        // stubs/example-data is the folder and there is no route and no step.
        String[] args = System.getProperty("start.args", "stubs/example-data").split("\n");
        Backend.start(new File(args[0]));
        File amap = new File(args[0], "amap.json");
        if (amap.isFile()) System.setProperty(StandInData.PROPERTY, amap.getPath());
        try {
            AppDriver app = new AppDriver(new File("target/screens"), true);
            app.launch();
            int i = 1;
            if (i < args.length && args[i].startsWith("/")) {
                if (app.current() instanceof GuideActivity) app.tap("tv_skip"); // routes open from home, as on a device
                String path = args[i++];
                Map<String, String> extras = new LinkedHashMap<>();
                // The extras end at the first argument without '='. Each one splits at its first
                // '=', so x=a=b gives key x and value a=b, and a repeated key keeps its first
                // position but its last value.
                for (; i < args.length && args[i].contains("="); i++) {
                    extras.put(args[i].substring(0, args[i].indexOf('=')), args[i].substring(args[i].indexOf('=') + 1));
                }
                app.route(path, extras);
            }
            while (i < args.length) {
                String step = args[i++];
                boolean plain = step.equals("back") || step.equals("allow");
                // Echoes the step together with its next argument, so type ID TEXT shows only the
                // ID, and a step whose argument is missing prints alone.
                System.out.println("-- " + step + (i < args.length && !plain ? " " + args[i] : ""));
                if (step.equals("tap")) app.tap(args[i++]);
                else if (step.equals("tap-text")) app.tapText(args[i++]);
                else if (step.equals("type")) app.type(args[i++], args[i++]);
                else if (step.equals("enter")) app.enter(args[i++]);
                else if (step.equals("allow")) app.allow();
                else if (step.equals("back")) app.back();
                else throw new IllegalArgumentException("unknown step " + step + " (tap ID, tap-text TEXT, type ID TEXT, enter ID, allow, back)");
            }
        } finally {
            try (PrintWriter out = new PrintWriter("target/backend-requests.txt", "UTF-8")) {
                for (Backend.Request r : Backend.requests()) out.println(r);
            }
            System.out.println("backend requests: " + Backend.requests().size() + " -> target/backend-requests.txt");
            Backend.stop();
        }
    }
}

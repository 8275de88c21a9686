package com.ralledor.user.start;

import static org.junit.Assert.assertFalse;

import com.ralledor.backend.Backend;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

/** The data folders that the tests give the backend stand-in, and the requests it got. */
public final class TestData {
    private TestData() {
    }

    /** Copies stubs/example-data (what the launcher, guide and home ask for) into dir. */
    public static void copyExample(Path dir) throws IOException {
        Path example = new File("stubs/example-data").toPath();
        try (Stream<Path> files = Files.walk(example)) {
            // The walk yields the example folder itself first; its relative path is empty, so dir
            // itself is created or kept. Files.copy throws when a file of the same name already
            // exists in dir.
            for (Path f : (Iterable<Path>) files::iterator) {
                Path to = dir.resolve(example.relativize(f).toString());
                if (Files.isDirectory(f)) Files.createDirectories(to);
                else Files.copy(f, to);
            }
        }
    }

    /** Writes each (c/act, msg JSON) pair as dir/c/act.json, a whole envelope around msg. */
    public static void answer(Path dir, String... answers) throws IOException {
        // The arguments come in pairs; with an odd count, the unpaired last one throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < answers.length; i += 2) {
            Path f = dir.resolve(answers[i] + ".json");
            Files.createDirectories(f.getParent());
            // msg is pasted in raw, so it must already be JSON text: a string answer needs its own
            // quotes, as in "\"ok\"".
            String json = "{\"error\":false,\"code\":0,\"errormsg\":\"\",\"msg\":" + answers[i + 1] + "}";
            Files.write(f, json.getBytes(StandardCharsets.UTF_8));
        }
    }

    /** The last request to c/act; fails when there was none. */
    public static Backend.Request last(String c, String act) {
        List<Backend.Request> got = Backend.requests(c, act);
        assertFalse(c + "/" + act + " was not requested", got.isEmpty());
        return got.get(got.size() - 1);
    }
}

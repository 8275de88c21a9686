// Build step run by Maven (exec-maven-plugin, phase generate-sources) with the JDK's single-file launcher:
//   java src/build/PrepareAndroid.java key=value ...
// 1. unpacks every AAR (lists written by dependency:build-classpath) to target/aar/{main,test}/NAME/
//    and copies the classes of its classes.jar and libs/*.jar into target/classes (main AARs)
//    or target/test-classes (test-only AARs), so that they are on javac's and surefire's class path;
// 2. rewrites the AARs' res/ so that Debian's aapt v1 (Android 10) with Android 10's framework-res.apk accepts it;
// 3. runs `aapt package` once over the app's res + every AAR's res (overlays, app first), giving
//    target/app-resources.apk and R.java for the app, its extra packages and every library that has an R.txt;
//    Like the AndroidX build's jetifier, it points ARouter's support-library names at AndroidX's (JETIFIED);
// 4. writes target/test-classes/com/android/tools/test_config.properties for Robolectric (binary resources).
// JDK only, no dependencies.

import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

/**
 * All state is static and filled during main: opt holds the parsed arguments that req, fingerprint
 * and the defaults read, and markers collects one extracted class per jar, which main writes into
 * the stamp.
 */
public class PrepareAndroid {
    static Map<String, String> opt = new HashMap<>();

    public static void main(String[] args) throws Exception {
        // Each argument is split at its first '=', so a value may contain '=' ("a=b=c" gives key
        // a, value "b=c"). An argument without '=' makes substring throw, and a repeated key keeps
        // its last value.
        for (String a : args) {
            int i = a.indexOf('=');
            opt.put(a.substring(0, i), a.substring(i + 1));
        }
        Path target = Paths.get(req("target"));
        Path aarDir = target.resolve("aar");
        Path manifest = Paths.get(req("manifest"));
        Path appRes = Paths.get(req("res"));
        Path classes = Paths.get(req("classes"));
        Path testClasses = Paths.get(req("testClasses"));
        Path rDir = Paths.get(req("rDir"));
        Path apk = Paths.get(req("apk"));
        String aapt = opt.getOrDefault("aapt", "aapt");
        String framework = req("framework");
        // Qualifier directories ending in -vN with N above this are deleted in step 2; with the
        // default 29, values-v30 goes and values-v29 stays.
        int maxApi = Integer.parseInt(opt.getOrDefault("frameworkApi", "29"));

        // 0. up to date? (inputs unchanged and outputs present) -> nothing to do, so javac need not recompile R
        Path stamp = aarDir.resolve("prepare.stamp");
        Path cfg = testClasses.resolve("com/android/tools/test_config.properties");
        // Computed before any output is touched, from the same lists that steps 1 to 3 read again.
        String fingerprint = fingerprint(args, manifest, appRes, Paths.get(opt.getOrDefault("assets", "src/main/assets")),
                readList(req("aars")), readList(opt.getOrDefault("testAars", "")));
        // All four outputs must exist; the stamp's first line is the fingerprint and every further
        // line is a marker class path.
        if (Files.exists(stamp) && Files.exists(apk) && Files.exists(cfg) && Files.isDirectory(rDir)) {
            List<String> lines = Files.readAllLines(stamp);
            if (!lines.isEmpty() && lines.get(0).equals(fingerprint)
                    && lines.stream().skip(1).allMatch(m -> Files.exists(Paths.get(m)))) {
                System.out.println("PrepareAndroid: up to date");
                return;
            }
        }

        // 1. unpack
        List<Path> resDirs = new ArrayList<>();
        // Packages aapt must also write an R class for: those given by extraPackages (split on
        // commas or colons, blanks dropped) plus each library with a non-empty R.txt.
        List<String> packages = new ArrayList<>();
        for (String p : opt.getOrDefault("extraPackages", "").split("[,:]")) {
            if (!p.isBlank()) packages.add(p.trim());
        }
        // resDirs keeps the order of the aars list, which becomes the order of the -S overlays
        // passed to aapt.
        for (Path aar : readList(req("aars"))) {
            // Unpacking comes before the support-library check, so that library's classes still
            // reach the classes directory.
            Path dir = unpack(aar, aarDir.resolve("main"), classes);
            // the pre-AndroidX support library (pulled in by ARouter) only lends its classes: its resources
            // would clash with AndroidX's, and its code that reads them never runs here
            if (aar.toString().replace('\\', '/').contains("/com/android/support/")) continue;
            if (Files.isDirectory(dir.resolve("res"))) resDirs.add(dir.resolve("res"));
            Path rTxt = dir.resolve("R.txt");
            if (Files.exists(rTxt) && Files.size(rTxt) > 0) { // the library's code reads its own R class
                packages.add(manifestPackage(dir.resolve("AndroidManifest.xml")));
            }
        }
        // Test-only AARs give only classes: their res and R.txt are never read, so they get no
        // resources and no R class.
        for (Path aar : readList(opt.getOrDefault("testAars", ""))) {
            unpack(aar, aarDir.resolve("test"), testClasses);
        }

        // 2. make the AAR resources digestible for aapt v1
        Set<String> frameworkAttrs = frameworkAttrs(aapt, framework);
        Map<String, String> macros = new HashMap<>();
        Set<String> ids = new TreeSet<>();
        List<Path> xmlFiles = new ArrayList<>();
        for (Path res : resDirs) {
            try (Stream<Path> qualifierDirs = Files.list(res)) {
                for (Path q : qualifierDirs.collect(Collectors.toList())) {
                    Matcher m = Pattern.compile("-v(\\d+)$").matcher(q.getFileName().toString());
                    if (m.find() && Integer.parseInt(m.group(1)) > maxApi) {
                        deleteTree(q); // needs framework resources newer than framework-res.apk
                    }
                }
            }
            // The walk runs after the deletions above, so files of removed qualifier directories
            // never reach xmlFiles.
            try (Stream<Path> s = Files.walk(res)) {
                s.filter(f -> f.toString().endsWith(".xml")).forEach(xmlFiles::add);
            }
        }
        Pattern macroDef = Pattern.compile("\\s*<macro\\s+name=\"([^\"]+)\"\\s*>(.*?)</macro>", Pattern.DOTALL);
        Pattern styleableAttr = Pattern.compile("<attr\\s+name=\"android:(\\w+)\"\\s*/>");
        // First pass, values directories only: every macro of every library is collected before
        // the second pass replaces any reference, so a macro may be used in a file read before its
        // definition.
        for (Path f : xmlFiles) {
            if (!f.getParent().getFileName().toString().startsWith("values")) continue;
            String s = read(f), o = s;
            // Rewrites <id>, percent <dimen> and format-bearing android: <attr> into the forms
            // aapt v1 reads. The third rule matches only when format comes before name, e.g. <attr
            // format="color" name="android:x" becomes <attr name="android:x".
            s = s.replaceAll("<id\\s+name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>");
            s = s.replaceAll("<dimen\\s+name=\"([^\"]+)\"\\s*>([^<]*%)</dimen>", "<item name=\"$1\" type=\"dimen\">$2</item>");
            s = s.replaceAll("<attr\\s+format=\"[^\"]*\"\\s+name=\"(android:\\w+)\"", "<attr name=\"$1\"");
            Matcher m = macroDef.matcher(s);
            while (m.find()) macros.put(m.group(1), m.group(2).trim());
            // Definitions are dropped once collected; only their inlined text reaches aapt.
            s = macroDef.matcher(s).replaceAll("");
            m = styleableAttr.matcher(s);
            StringBuilder sb = new StringBuilder();
            // An android: attribute missing from framework-res.apk is redeclared as a local
            // attribute with a wide format, while a known one is kept as it is via $0; e.g.
            // android:x absent from the dump becomes <attr name="android_x" format="float|..."/>.
            while (m.find()) {
                String attr = m.group(1);
                m.appendReplacement(sb, frameworkAttrs.contains(attr) ? "$0"
                        : "<attr name=\"android_" + attr + "\" format=\"float|reference|color|dimension|integer|boolean|string\"/>");
            }
            m.appendTail(sb);
            s = sb.toString();
            // Files are written only when changed, so untouched files keep their modification
            // times.
            if (!s.equals(o)) write(f, s);
        }
        Pattern macroRef = Pattern.compile("@macro/([\\w.]+)");
        Pattern idRef = Pattern.compile("@\\+?id/([\\w.]+)");
        for (Path f : xmlFiles) {
            String s = read(f), o = s;
            // Repeated because a macro's text may itself hold @macro/ references: a, whose text is
            // @macro/b, whose text is @dimen/c, needs two rounds. The loop stops when none are
            // left or after 10 rounds.
            for (int i = 0; i < 10 && s.contains("@macro/"); i++) {
                s = macroRef.matcher(s).replaceAll(r -> Matcher.quoteReplacement(macros.get(r.group(1))));
            }
            if (!s.equals(o)) write(f, s);
            Matcher m = idRef.matcher(s);
            while (m.find()) ids.add(m.group(1));
        }
        // aapt v1 rejects @id/x that is only declared by @+id/x later (forward refs): declare all ids up front
        Path idsRes = aarDir.resolve("ids/res");
        Files.createDirectories(idsRes.resolve("values"));
        write(idsRes.resolve("values/ids.xml"), "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n"
                + ids.stream().map(i -> "    <item type=\"id\" name=\"" + i + "\"/>\n").collect(Collectors.joining())
                + "</resources>\n");
        resDirs.add(idsRes);

        // 3. aapt: one resource table, R.java for the app and every package that reads R
        deleteTree(rDir);
        Files.createDirectories(rDir);
        Files.createDirectories(apk.getParent());
        // -m puts each R.java in a directory per package under -J; --auto-add-overlay lets the
        // later -S directories add resources that the app's res does not have.
        List<String> cmd = new ArrayList<>(List.of(aapt, "package", "-f", "-m", "--auto-add-overlay",
                "-M", manifest.toString(), "-I", framework, "-S", appRes.toString()));
        for (Path r : resDirs) { cmd.add("-S"); cmd.add(r.toString()); }
        Path assets = Paths.get(opt.getOrDefault("assets", "src/main/assets"));
        if (Files.isDirectory(assets)) { cmd.add("-A"); cmd.add(assets.toString()); }
        cmd.addAll(List.of("-J", rDir.toString(), "-F", apk.toString()));
        // The LinkedHashSet drops packages named twice and keeps their order; the app's own
        // package is removed because aapt writes its R from -M anyway.
        LinkedHashSet<String> extra = new LinkedHashSet<>(packages);
        extra.remove(manifestPackage(manifest));
        if (!extra.isEmpty()) { cmd.add("--extra-packages"); cmd.add(String.join(":", extra)); }
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        if (p.waitFor() != 0) {
            throw new IllegalStateException("aapt failed (" + p.exitValue() + "): " + String.join(" ", cmd));
        }

        // 4. tell Robolectric where the manifest and the binary resources are
        Files.createDirectories(cfg.getParent());
        Properties props = new Properties();
        props.setProperty("android_merged_manifest", manifest.toAbsolutePath().toString());
        props.setProperty("android_resource_apk", apk.toAbsolutePath().toString());
        props.setProperty("android_merged_resources", appRes.toAbsolutePath().toString());
        props.setProperty("android_merged_assets", assets.toAbsolutePath().toString());
        try (OutputStream os = Files.newOutputStream(cfg)) {
            props.store(os, "written by src/build/PrepareAndroid.java");
        }
        // Written last, after aapt and the Robolectric config have succeeded, so a run that fails
        // earlier never records a fingerprint for its inputs.
        List<String> stampLines = new ArrayList<>(List.of(fingerprint));
        markers.forEach(m -> stampLines.add(m.toString()));
        Files.write(stamp, stampLines);
        System.out.println("PrepareAndroid: " + resDirs.size() + " library res dirs, " + macros.size()
                + " macros inlined, R for " + (extra.size() + 1) + " packages, " + apk);
    }

    static String req(String k) {
        String v = opt.get(k);
        if (v == null) throw new IllegalArgumentException("missing argument " + k + "=...");
        return v;
    }

    /** A file written by dependency:build-classpath: paths joined with the path separator. */
    static List<Path> readList(String file) throws IOException {
        // An empty name or an absent file gives an empty list, which is what makes testAars
        // optional; entries are separated by File.pathSeparator.
        if (file.isEmpty() || !Files.exists(Paths.get(file))) return List.of();
        return Arrays.stream(read(Paths.get(file)).trim().split(File.pathSeparator))
                .filter(s -> !s.isBlank()).map(Paths::get).collect(Collectors.toList());
    }

    static Path unpack(Path aar, Path into, Path classesDir) throws IOException {
        // The directory is the AAR's file name without .aar, e.g. foo.aar unpacks to into/foo. It
        // is deleted first so that entries gone from a newer AAR don't remain.
        Path dir = into.resolve(aar.getFileName().toString().replaceFirst("\\.aar$", ""));
        deleteTree(dir);
        unzip(Files.newInputStream(aar), dir, n -> true);
        List<Path> jars = new ArrayList<>();
        if (Files.exists(dir.resolve("classes.jar"))) jars.add(dir.resolve("classes.jar"));
        if (Files.isDirectory(dir.resolve("libs"))) {
            try (Stream<Path> s = Files.list(dir.resolve("libs"))) {
                s.filter(f -> f.toString().endsWith(".jar")).sorted().forEach(jars::add);
            }
        }
        boolean jetify = aar.getFileName().toString().startsWith("arouter-api");
        for (Path jar : jars) {
            // META-INF entries are skipped so the jars' manifests and signatures don't land in the
            // classes directory.
            String first = unzip(Files.newInputStream(jar), classesDir, n -> !n.startsWith("META-INF/"), jetify);
            // A jar with nothing extracted gives null and adds no marker.
            if (first != null) markers.add(classesDir.resolve(first));
        }
        return dir;
    }

    /** The support-library names in ARouter's classes and the AndroidX names that jetifier gives them. */
    static final Map<String, String> JETIFIED = Map.of(
            "android/support/v4/app/Fragment", "androidx/fragment/app/Fragment",
            "android/support/v4/app/ActivityCompat", "androidx/core/app/ActivityCompat",
            "android/support/v4/app/ActivityOptionsCompat", "androidx/core/app/ActivityOptionsCompat",
            "android/support/annotation/", "androidx/annotation/");

    /** A class file with the JETIFIED names replaced in its constant pool. */
    static byte[] jetify(byte[] c) throws IOException {
        DataInputStream in = new DataInputStream(new ByteArrayInputStream(c));
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(c.length + 256);
        DataOutputStream out = new DataOutputStream(bytes);
        out.writeLong(in.readLong()); // magic and version
        int count = in.readUnsignedShort();
        out.writeShort(count);
        for (int i = 1; i < count; i++) {
            int tag = in.readUnsignedByte();
            out.writeByte(tag);
            // readUTF and writeUTF use the same length-prefixed modified UTF-8 form as class-file
            // Utf8 constants, so a name that grows or shrinks gets its length rewritten.
            if (tag == 1) { // Utf8
                String s = in.readUTF();
                for (Map.Entry<String, String> e : JETIFIED.entrySet()) s = s.replace(e.getKey(), e.getValue());
                out.writeUTF(s);
                continue;
            }
            // Bytes after the tag: Long and Double (5, 6) take 8, MethodHandle (15) takes 3,
            // Class, String, MethodType, Module and Package (7, 8, 16, 19, 20) take 2, and every
            // other tag takes 4.
            int size = tag == 5 || tag == 6 ? 8 : tag == 15 ? 3 : tag == 7 || tag == 8 || tag == 16 || tag == 19 || tag == 20 ? 2 : 4;
            if (size == 8) i++; // long and double take two entries
            byte[] b = new byte[size];
            in.readFully(b);
            out.write(b);
        }
        // The rest of the class refers to constants by index, and no slot is added or removed, so
        // it is copied unchanged.
        in.transferTo(out);
        return bytes.toByteArray();
    }

    /** One extracted class per library jar: if any is gone (target/classes cleaned), unpack again. */
    static List<Path> markers = new ArrayList<>();

    static String fingerprint(String[] args, Path manifest, Path res, Path assets, List<Path> aars, List<Path> testAars)
            throws IOException {
        // The key is the argument line plus the path, size and modification time of each input. A
        // file counts as changed only when its size or time changes, and a listed file that is
        // missing makes Files.size throw.
        StringBuilder sb = new StringBuilder(String.join(" ", args));
        List<Path> files = new ArrayList<>(aars);
        files.addAll(testAars);
        files.add(manifest);
        if (opt.containsKey("script")) files.add(Paths.get(opt.get("script"))); // this program itself
        for (Path dir : List.of(res, assets)) {
            if (!Files.isDirectory(dir)) continue;
            try (Stream<Path> s = Files.walk(dir)) {
                s.filter(Files::isRegularFile).sorted().forEach(files::add);
            }
        }
        for (Path f : files) {
            sb.append('|').append(f).append(':').append(Files.size(f)).append(':').append(Files.getLastModifiedTime(f).toMillis());
        }
        // The hash in hex, with the string's length added as a second check against two strings
        // sharing a hash.
        return Integer.toHexString(sb.toString().hashCode()) + "-" + sb.length();
    }

    interface NameFilter { boolean accept(String name); }

    /** Extracts the accepted entries; returns the name of the first extracted entry (or null). */
    static String unzip(InputStream in, Path dest, NameFilter filter) throws IOException {
        return unzip(in, dest, filter, false);
    }

    static String unzip(InputStream in, Path dest, NameFilter filter, boolean jetify) throws IOException {
        String first = null;
        try (ZipInputStream zin = new ZipInputStream(new BufferedInputStream(in))) {
            for (ZipEntry e; (e = zin.getNextEntry()) != null; ) {
                // Directory entries are skipped; createDirectories below makes the parents of each
                // file.
                if (e.isDirectory() || !filter.accept(e.getName())) continue;
                // Each entry path is normalized and must stay inside dest; a name such as ../x
                // resolves outside it and aborts the extraction with an IOException.
                Path out = dest.resolve(e.getName()).normalize();
                if (!out.startsWith(dest.normalize())) throw new IOException("bad zip entry " + e.getName());
                Files.createDirectories(out.getParent());
                // Class files to be jetified are read whole, because the rewrite needs the entire
                // constant pool; everything else is streamed and overwrites what is there.
                if (jetify && e.getName().endsWith(".class")) Files.write(out, jetify(zin.readAllBytes()));
                else Files.copy(zin, out, StandardCopyOption.REPLACE_EXISTING);
                if (first == null) first = e.getName();
            }
        }
        return first;
    }

    static String manifestPackage(Path manifest) throws IOException {
        // Takes the first package="..." anywhere in the raw text; a manifest without one stops the
        // build.
        Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(read(manifest));
        if (!m.find()) throw new IllegalStateException("no package in " + manifest);
        return m.group(1);
    }

    /** android:attr names known to the framework-res.apk given to aapt -I. */
    static Set<String> frameworkAttrs(String aapt, String framework) throws Exception {
        // stderr is merged into stdout so aapt's error output is read here too, not left in an
        // unread pipe; the lines counted look like spec resource 0x... android:attr/name.
        Process p = new ProcessBuilder(aapt, "dump", "resources", framework).redirectErrorStream(true).start();
        Set<String> attrs = new HashSet<>();
        Pattern pat = Pattern.compile("spec resource 0x[0-9a-f]+ android:attr/(\\w+)");
        try (BufferedReader r = new BufferedReader(new InputStreamReader(p.getInputStream(), StandardCharsets.UTF_8))) {
            for (String line; (line = r.readLine()) != null; ) {
                Matcher m = pat.matcher(line);
                if (m.find()) attrs.add(m.group(1));
            }
        }
        // waitFor comes after the output is drained. A failed dump, or one with no attrs, stops
        // the build, since otherwise every android: styleable attribute would be renamed.
        if (p.waitFor() != 0 || attrs.isEmpty()) throw new IllegalStateException("cannot read attrs of " + framework);
        return attrs;
    }

    static String read(Path f) throws IOException {
        return new String(Files.readAllBytes(f), StandardCharsets.UTF_8);
    }

    static void write(Path f, String s) throws IOException {
        Files.write(f, s.getBytes(StandardCharsets.UTF_8));
    }

    static void deleteTree(Path p) throws IOException {
        if (!Files.exists(p)) return;
        try (Stream<Path> s = Files.walk(p)) {
            // Reverse order puts every child before its parent, so each directory is empty when it
            // is deleted; a missing path is a no-op.
            for (Path x : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(x);
        }
    }
}

#!/usr/bin/env python3
"""Build step run by Maven (exec-maven-plugin, generate-sources) before the compilers.

1. Unpacks each AAR on the class path: classes.jar and libs/*.jar into target/classes (test-only AARs into
   target/test-classes), res/ and AndroidManifest.xml into target/build/aar/<name>/. Done once per AAR.
2. Runs Debian's aapt (v1) over src/main/res and every AAR's res (rewritten in a copy: aapt v1 and the API-29
   framework-res.apk reject some aapt2-era forms, see rewrite_values/rewrite_xml), producing
   target/aapt/resources.ap_ and one R. The app's R (es.bradetra.pro.estv.R) is that R with non-final members;
   every AAR package (and com.google.android.exoplayer2) gets a small R whose nested classes extend it.
   Skipped when no input changed.
3. Copies src/main/java minus build-excludes.txt (and minus the checked-in R.java files, replaced by aapt's R),
   plus stubs/java/** and the generated R files, into target/gen-src, the source root both compilers read.
   Classes compiled earlier from sources are removed from target/classes so none is left over from a file
   that is no longer built.
"""
import hashlib
import io
import os
import re
import shutil
import subprocess
import sys
import zipfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
T = os.path.join(ROOT, "target")
B = os.path.join(T, "build")
APP_PKG = "es.bradetra.pro.estv"
EXTRA_R_PKGS = ["com.google.android.exoplayer2"]
CHECKED_IN_R = {"es/bradetra/pro/estv/R.java", "androidx/recyclerview/R.java", "androidx/lifecycle/runtime/R.java"}
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
MAX_API = 29  # framework-res.apk's API level
# AARs whose res are left out of aapt (exoplayer-ui 2.19.1 declares media3-ui's attrs with other formats).
RES_LEFT_OUT = ("exoplayer-ui-",)
REWRITE_VERSION = "8"  # bump when the rewrite rules change, to redo the AAR res copies


def log(*a):
    print("[prepare]", *a, flush=True)


def read_cp(name):
    p = os.path.join(B, name)
    if not os.path.exists(p):
        return []
    return [x for x in open(p).read().strip().split(os.pathsep) if x]


# ---------------------------------------------------------------- 1. AARs
def unpack_aars():
    main = [p for p in read_cp("cp-main.txt") if p.endswith(".aar")]
    test = [p for p in read_cp("cp-test.txt") if p.endswith(".aar") and p not in set(main)]
    owned = {"classes": set(), "test-classes": set()}
    aars = []
    for aar, dest in [(p, os.path.join(T, "classes")) for p in main] + [(p, os.path.join(T, "test-classes")) for p in test]:
        name = os.path.basename(aar)[:-4]
        d = os.path.join(B, "aar", name)
        stamp = os.path.join(d, "unpacked-into-" + os.path.basename(dest))
        listing = os.path.join(d, "classes.list")
        if not os.path.exists(stamp) or not os.path.exists(os.path.join(dest, ".aar-unpacked")):
            shutil.rmtree(d, ignore_errors=True)
            os.makedirs(d)
            files = []
            with zipfile.ZipFile(aar) as z:
                for e in z.namelist():
                    if e.startswith("res/") or e == "AndroidManifest.xml":
                        z.extract(e, d)
                    elif e == "classes.jar" or (e.startswith("libs/") and e.endswith(".jar")):
                        with zipfile.ZipFile(io.BytesIO(z.read(e))) as j:
                            for c in j.namelist():
                                if c.endswith("/") or c == "module-info.class" or re.match(r"META-INF/.*\.(SF|RSA|DSA|EC)$", c):
                                    continue
                                out = os.path.join(dest, c)
                                os.makedirs(os.path.dirname(out), exist_ok=True)
                                with open(out, "wb") as f:
                                    f.write(j.read(c))
                                files.append(c)
            with open(listing, "w") as f:
                f.write("\n".join(files))
            open(stamp, "w").close()
            log("unpacked", name)
        owned[os.path.basename(dest)].update(open(listing).read().split("\n"))
        aars.append((name, d, dest.endswith("test-classes")))
    for dest in (os.path.join(T, "classes"), os.path.join(T, "test-classes")):
        os.makedirs(dest, exist_ok=True)
        open(os.path.join(dest, ".aar-unpacked"), "w").close()
    return aars, owned


def remove_app_classes(owned):
    """Deletes from target/classes and target/test-classes what the compilers wrote (anything no AAR owns), so
    no class of a removed or excluded source file is left over."""
    for d, keep in owned.items():
        top = os.path.join(T, d)
        for dp, dns, fns in os.walk(top):
            for fn in fns:
                rel = os.path.relpath(os.path.join(dp, fn), top).replace(os.sep, "/")
                if rel != ".aar-unpacked" and rel not in keep:
                    os.remove(os.path.join(dp, fn))


def manifest_package(d):
    p = os.path.join(d, "AndroidManifest.xml")
    if not os.path.exists(p):
        return None
    m = re.search(r'\bpackage="([^"]+)"', open(p, encoding="utf-8").read())
    return m.group(1) if m else None


# ---------------------------------------------------------------- 2. resources
def framework_attrs():
    p = os.path.join(B, "framework-attrs.txt")
    if not os.path.exists(p):
        out = subprocess.run(["aapt", "dump", "resources", FRAMEWORK], capture_output=True, text=True).stdout
        names = sorted(set(re.findall(r"spec resource 0x0101\w+ android:attr/(\w+)", out)))
        with open(p, "w") as f:
            f.write("\n".join(names))
    return set(open(p).read().split())


def api_of(folder):
    m = re.search(r"-v(\d+)(-|$)", folder)
    return int(m.group(1)) if m else 0


def rewrite_values(text, fw, missing, macros):
    # <id name="x"/> is aapt2 only
    text = re.sub(r"<id\s+name=\"([^\"]+)\"\s*/>", r'<item type="id" name="\1"/>', text)
    text = re.sub(r"<id\s+name=\"([^\"]+)\"\s*>\s*</id>", r'<item type="id" name="\1"/>', text)
    # <macro> (aapt2 only): dropped here, its value substituted where @macro/ is used
    text = re.sub(r"\s*<macro\s+name=\"[^\"]+\"\s*>[^<]*</macro>", "", text)
    text = expand(text, macros)
    # percentage dimens are fractions for aapt v1
    text = re.sub(r"<dimen\s+name=\"([^\"]+)\"\s*>\s*([0-9.]+%)\s*</dimen>", r'<item name="\1" type="fraction">\2</item>', text)

    # framework attrs in a styleable: no format/enum/flag redeclaration; attrs API 29 lacks become app attrs
    def styleable(m):
        body = m.group(2)

        def name_of(a):
            n = re.search(r'\bname="([^"]+)"', a.group(1))
            return n.group(1) if n else ""

        def attr(a):
            name = name_of(a)
            if not name.startswith("android:"):
                return a.group(0)
            short = name[len("android:"):]
            if short not in fw:
                missing.add(short)
                return '<attr name="android_%s"/>' % short
            return '<attr name="%s"/>' % name

        body = re.sub(r"<attr\b([^>]*?)/>", attr, body)
        body = re.sub(r"<attr\b([^>]*?[^/])>.*?</attr>", attr, body, flags=re.S)
        # aapt v1 rejects an attr listed twice in one styleable
        seen = set()

        def once(a):
            if name_of(a) in seen:
                return ""
            seen.add(name_of(a))
            return a.group(0)

        body = re.sub(r"<attr\b([^>]*?)/>", once, body)
        return m.group(1) + body + m.group(3)

    text = re.sub(r"(<declare-styleable[^>]*>)(.*?)(</declare-styleable>)", styleable, text, flags=re.S)

    # style items for framework attrs API 29 lacks are dropped
    def item(m):
        short = m.group(1)
        return "" if short not in fw else m.group(0)

    text = re.sub(r"<item\s[^>]*?\bname=\"android:(\w+)\"[^>]*?(?:/>|>.*?</item>)", item, text, flags=re.S)
    return text


def rewrite_xml(text, fw, macros):
    text = expand(text, macros)
    # @id/x in layouts and other XML: aapt v1 wants the id declared (@+id/x)
    text = re.sub(r"([\"'])@id/", r"\1@+id/", text)
    # XML attributes for framework attrs API 29 lacks are dropped
    text = re.sub(r"\s+android:(\w+)=\"[^\"]*\"", lambda m: m.group(0) if m.group(1) in fw else "", text)
    return text


def collect_macros(res):
    macros = {}
    for folder in sorted(os.listdir(res)) if os.path.isdir(res) else []:
        if folder.startswith("values"):
            for fn in os.listdir(os.path.join(res, folder)):
                if fn.endswith(".xml"):
                    t = open(os.path.join(res, folder, fn), encoding="utf-8").read()
                    for m in re.finditer(r"<macro\s+name=\"([^\"]+)\"\s*>([^<]*)</macro>", t):
                        macros[m.group(1)] = m.group(2).strip()
                    # a percentage <dimen> becomes a fraction: references to it follow
                    for m in re.finditer(r"<dimen\s+name=\"([^\"]+)\"\s*>\s*[0-9.]+%\s*</dimen>", t):
                        macros["dimen/" + m.group(1)] = "@fraction/" + m.group(1)
    return macros


def expand(text, macros):
    text = re.sub(r"@macro/(\w+)", lambda m: macros.get(m.group(1), m.group(0)), text)
    return re.sub(r"@dimen/(\w+)", lambda m: macros.get("dimen/" + m.group(1), m.group(0)), text)


def rewrite_res(src, dst, fw, missing):
    """Copies res dir src to dst with the aapt v1 rewrites; returns nothing, adds missing framework attrs."""
    shutil.rmtree(dst, ignore_errors=True)
    macros = collect_macros(src)
    for folder in sorted(os.listdir(src)):
        sf = os.path.join(src, folder)
        if not os.path.isdir(sf) or api_of(folder) > MAX_API:
            continue
        df = os.path.join(dst, folder)
        os.makedirs(df, exist_ok=True)
        for fn in os.listdir(sf):
            s, d = os.path.join(sf, fn), os.path.join(df, fn)
            if not fn.endswith(".xml"):
                shutil.copyfile(s, d)
                continue
            text = open(s, encoding="utf-8").read()
            if folder.startswith("values"):
                text = rewrite_values(text, fw, missing, macros)
            else:
                text = rewrite_xml(text, fw, macros)
            with open(d, "w", encoding="utf-8") as f:
                f.write(text)


def tree_state(*paths):
    h = hashlib.sha1()
    for top in paths:
        if os.path.isfile(top):
            st = os.stat(top)
            h.update(("%s %d %d\n" % (top, st.st_size, st.st_mtime_ns)).encode())
            continue
        for dp, dns, fns in sorted(os.walk(top)):
            dns.sort()
            for fn in sorted(fns):
                p = os.path.join(dp, fn)
                st = os.stat(p)
                h.update(("%s %d %d\n" % (p, st.st_size, st.st_mtime_ns)).encode())
    return h.hexdigest()


def resources(aars):
    fw = framework_attrs()
    manifest = os.path.join(ROOT, "src/main/AndroidManifest.xml")
    app_res = os.path.join(ROOT, "src/main/res")
    rgen = os.path.join(B, "r-gen")
    aapt_dir = os.path.join(T, "aapt")
    state = tree_state(manifest, app_res, os.path.abspath(__file__)) + " " + " ".join(n for n, _, _ in aars)
    state_file = os.path.join(B, "aapt.state")
    if os.path.exists(state_file) and open(state_file).read() == state and os.path.isdir(rgen):
        return
    res_dirs = []
    missing = set()
    for name, d, test in aars:
        src = os.path.join(d, "res")
        if test or not os.path.isdir(src) or name.startswith(RES_LEFT_OUT):
            continue
        dst = os.path.join(B, "aapt-res", name)
        stamp = os.path.join(B, "aapt-res", name + ".v" + REWRITE_VERSION)
        miss_file = stamp + ".missing"
        if not os.path.exists(stamp):
            m = set()
            rewrite_res(src, dst, fw, m)
            with open(miss_file, "w") as f:
                f.write("\n".join(sorted(m)))
            open(stamp, "w").close()
        missing.update(open(miss_file).read().split())
        res_dirs.append(dst)
    app_copy = os.path.join(B, "aapt-res", "app")
    if os.path.isdir(app_res):
        rewrite_res(app_res, app_copy, fw, missing)
    else:
        shutil.rmtree(app_copy, ignore_errors=True)
        os.makedirs(app_copy)
    # app attrs standing in for framework attrs API 29 lacks (kept in styleables so the libraries' indices exist)
    extra = os.path.join(B, "aapt-res", "compat", "values")
    shutil.rmtree(os.path.dirname(extra), ignore_errors=True)
    os.makedirs(extra)
    with open(os.path.join(extra, "framework_attrs_compat.xml"), "w") as f:
        f.write("<resources>\n%s</resources>\n" % "".join('  <attr name="android_%s"/>\n' % a for a in sorted(missing)))
    shutil.rmtree(rgen, ignore_errors=True)
    os.makedirs(rgen)
    os.makedirs(aapt_dir, exist_ok=True)
    cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors",
           "-M", manifest, "-I", FRAMEWORK, "-J", rgen, "--custom-package", APP_PKG,
           "-F", os.path.join(aapt_dir, "resources.ap_"), "-S", app_copy]
    for d in res_dirs + [os.path.dirname(extra)]:
        cmd += ["-S", d]
    log("aapt over app res and %d AAR res dirs" % len(res_dirs))
    r = subprocess.run(cmd, capture_output=True, text=True)
    if r.returncode != 0:
        sys.stderr.write(r.stdout + r.stderr)
        sys.stderr.write("[prepare] aapt failed (exit %d); paths under target/build/aapt-res/ are rewritten copies\n" % r.returncode)
        sys.exit(1)
    merge_manifest(aars, os.path.join(aapt_dir, "AndroidManifest.xml"))
    write_r_classes(rgen, aars)
    with open(state_file, "w") as f:
        f.write(state)


def write_r_classes(rgen, aars):
    path = os.path.join(rgen, *APP_PKG.split(".")) + "/R.java"
    text = open(path, encoding="utf-8").read()
    text = text.replace("public static final class ", "public static class ")
    text = re.sub(r"public static final int(\[\])? ", r"public static int\1 ", text)
    with open(path, "w", encoding="utf-8") as f:
        f.write(text)
    kinds = re.findall(r"public static class (\w+) \{", text)
    pkgs = set(EXTRA_R_PKGS)
    for name, d, test in aars:
        p = manifest_package(d)
        if p and not test:
            pkgs.add(p)
    pkgs.discard(APP_PKG)
    for p in sorted(pkgs):
        out = os.path.join(rgen, *p.split("."), "R.java")
        os.makedirs(os.path.dirname(out), exist_ok=True)
        body = "".join("    public static class %s extends %s.R.%s {}\n" % (k, APP_PKG, k) for k in kinds)
        with open(out, "w") as f:
            f.write("/* Generated by build/prepare.py: this package's R, resolving to the app's one R. */\n"
                    "package %s;\n\npublic final class R {\n%s}\n" % (p, body))


# ---------------------------------------------------------------- manifest
ANDROID = "http://schemas.android.com/apk/res/android"
TOOLS = "http://schemas.android.com/tools"
COMPONENTS = ("activity", "activity-alias", "service", "receiver", "provider")


def merge_manifest(aars, out):
    """The app manifest plus the libraries' components and permissions (as Android's manifest merger would),
    for Robolectric: e.g. androidx.startup's InitializationProvider (WorkManager, ProcessLifecycleOwner) and
    Picasso's provider. A component or meta-data the app marks tools:node="remove" stays out."""
    import xml.etree.ElementTree as ET
    ET.register_namespace("android", ANDROID)
    ET.register_namespace("tools", TOOLS)
    an = lambda n: "{%s}%s" % (ANDROID, n)
    node = "{%s}node" % TOOLS
    app_manifest = os.path.join(ROOT, "src/main/AndroidManifest.xml")
    root = ET.parse(app_manifest).getroot()
    pkg = root.get("package")
    app = root.find("application")
    if app is None:
        app = ET.SubElement(root, "application")

    def full(name):
        return pkg + name if name and name.startswith(".") else name

    mine = {full(e.get(an("name"))): e for e in app if e.tag in COMPONENTS}
    perms = {e.get(an("name")) for e in root.findall("uses-permission")}
    for name, d, test in aars:
        mf = os.path.join(d, "AndroidManifest.xml")
        if test or not os.path.exists(mf):
            continue
        text = open(mf, encoding="utf-8").read().replace("${applicationId}", pkg)
        lib = ET.fromstring(text)
        lpkg = lib.get("package") or ""
        for e in lib.findall("uses-permission"):
            if e.get(an("name")) not in perms:
                perms.add(e.get(an("name")))
                root.insert(list(root).index(app), e)
        la = lib.find("application")
        for e in (la if la is not None else []):
            if e.tag not in COMPONENTS:
                continue
            n = e.get(an("name"))
            n = lpkg + n if n and n.startswith(".") else n
            e.set(an("name"), n)
            if n not in mine:
                mine[n] = e
                app.append(e)
                continue
            target = mine[n]
            if target.get(node) == "remove":
                continue
            for k, v in e.attrib.items():
                if k not in target.attrib:
                    target.set(k, v)
            have = {c.get(an("name")): c for c in target}
            for c in e:
                if c.get(an("name")) not in have:
                    target.append(c)
    # drop what the app removes, and the tools: attributes
    for parent in [root, app] + list(app):
        for c in list(parent):
            if c.get(node) == "remove":
                parent.remove(c)
    for e in root.iter():
        for k in [k for k in e.attrib if k.startswith("{%s}" % TOOLS)]:
            del e.attrib[k]
    ET.ElementTree(root).write(out, encoding="utf-8", xml_declaration=True)


# ---------------------------------------------------------------- 3. sources
def excludes():
    p = os.path.join(ROOT, "build-excludes.txt")
    out = set()
    if os.path.exists(p):
        for line in open(p):
            line = line.split("#", 1)[0].strip()
            if line:
                out.add(line)
    return out


def sync_sources():
    ex = excludes()
    want = {}
    top = os.path.join(ROOT, "src/main/java")
    for dp, dns, fns in os.walk(top):
        for fn in fns:
            rel = os.path.relpath(os.path.join(dp, fn), top).replace(os.sep, "/")
            if rel in CHECKED_IN_R or rel in ex or any(rel.startswith(e.rstrip("/") + "/") for e in ex):
                continue
            want[rel] = os.path.join(dp, fn)
    stubs = os.path.join(ROOT, "stubs/java")
    for dp, dns, fns in os.walk(stubs):
        for fn in fns:
            rel = os.path.relpath(os.path.join(dp, fn), stubs).replace(os.sep, "/")
            if "stubs/java/" + rel in ex:
                continue
            want[rel] = os.path.join(dp, fn)
    rgen = os.path.join(B, "r-gen")
    for dp, dns, fns in os.walk(rgen):
        for fn in fns:
            rel = os.path.relpath(os.path.join(dp, fn), rgen).replace(os.sep, "/")
            want[rel] = os.path.join(dp, fn)
    out = os.path.join(T, "gen-src")
    os.makedirs(out, exist_ok=True)
    for dp, dns, fns in os.walk(out):
        for fn in fns:
            rel = os.path.relpath(os.path.join(dp, fn), out).replace(os.sep, "/")
            if rel not in want:
                os.remove(os.path.join(dp, fn))
    for rel, src in want.items():
        dst = os.path.join(out, rel)
        if os.path.exists(dst) and open(dst, "rb").read() == open(src, "rb").read():
            continue
        os.makedirs(os.path.dirname(dst), exist_ok=True)
        shutil.copyfile(src, dst)
    for dp, dns, fns in sorted(os.walk(out), reverse=True):
        if dp != out and not os.listdir(dp):
            os.rmdir(dp)
    stale = sorted(e for e in ex if not os.path.exists(os.path.join(ROOT, e if e.startswith("stubs/") else "src/main/java/" + e)))
    for e in stale:
        log("warning: build-excludes.txt names a missing path:", e)
    log("%d source files in target/gen-src (%d excluded by build-excludes.txt)" % (len(want), len(ex)))


def main():
    os.makedirs(B, exist_ok=True)
    aars, owned = unpack_aars()
    remove_app_classes(owned)
    resources(aars)
    sync_sources()


if __name__ == "__main__":
    main()

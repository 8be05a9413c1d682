#!/usr/bin/env python3
"""Run by Maven in generate-sources (see pom.xml).

1. Copies src/main/java and stubs/lib into target/src-main, leaving out the files that
   build/excluded.txt lists (one path and its reason a line).
2. Puts the classes of every AAR (classes.jar, libs/*.jar) into target/classes, and the
   test AARs' into target/test-classes.
3. Links the app's resources and each AAR's with Debian's aapt against framework-res.apk,
   after rewriting the aapt2-era syntax that aapt 1 refuses, into target/android/resources.ap_,
   and writes come.game.okgames.R and one R for each library package.
"""
import glob, os, re, shutil, subprocess, sys, zipfile
import xml.etree.ElementTree as ET

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
TARGET = os.path.join(ROOT, "target")
SRC = os.path.join(TARGET, "src-main")
APP_PACKAGE = "come.game.okgames"
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"


def excluded():
    out = set()
    path = os.path.join(ROOT, "build", "excluded.txt")
    for line in open(path, encoding="utf-8") if os.path.exists(path) else []:
        line = line.strip()
        if line and not line.startswith("#"):
            out.add(line.split("\t")[0].strip())
    return out


def copy_sources():
    shutil.rmtree(SRC, ignore_errors=True)
    skip = excluded()
    for base, prefix in ((os.path.join(ROOT, "src/main/java"), "src/main/java/"),
                         (os.path.join(ROOT, "stubs/lib"), "stubs/lib/")):
        for dirpath, _, files in os.walk(base):
            for name in files:
                full = os.path.join(dirpath, name)
                rel = os.path.relpath(full, base)
                if prefix + rel in skip or not name.endswith((".kt", ".java")):
                    continue
                dest = os.path.join(SRC, rel)
                os.makedirs(os.path.dirname(dest), exist_ok=True)
                shutil.copyfile(full, dest)


def unpack_classes(aar, out):
    with zipfile.ZipFile(aar) as z:
        for inner in z.namelist():
            if inner == "classes.jar" or (inner.startswith("libs/") and inner.endswith(".jar")):
                tmp = os.path.join(TARGET, "aar-tmp.jar")
                with open(tmp, "wb") as f:
                    f.write(z.read(inner))
                with zipfile.ZipFile(tmp) as jar:
                    for entry in jar.namelist():
                        if (entry.endswith("/") or entry == "META-INF/MANIFEST.MF"
                                or entry.startswith("META-INF/versions") or entry.endswith("module-info.class")):
                            continue
                        dest = os.path.join(out, entry)
                        os.makedirs(os.path.dirname(dest), exist_ok=True)
                        with open(dest, "wb") as f:
                            f.write(jar.read(entry))
                os.remove(tmp)


MACRO = re.compile(r'<macro\s+name="([^"]+)"\s*>(.*?)</macro>', re.S)


def rewrite_values(text, macros):
    text = MACRO.sub("", text)
    text = re.sub(r'<id\s+name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
    text = re.sub(r'<id\s+name="([^"]+)"\s*>\s*</id>', r'<item type="id" name="\1"/>', text)
    text = re.sub(r'<dimen\s+name="([^"]+)"\s*>([^<]*%)</dimen>',
                  r'<item type="dimen" format="fraction" name="\1">\2</item>', text)

    def styleable(m):
        body = m.group(0)
        body = re.sub(r'<attr\b[^>]*?name="(android:[^"]+)"[^>]*?/>', r'<attr name="\1"/>', body)
        body = re.sub(r'<attr\b[^>/]*?name="(android:[^"]+)"[^>/]*>.*?</attr>', r'<attr name="\1"/>', body, flags=re.S)
        return body
    text = re.sub(r'<declare-styleable\b.*?</declare-styleable>', styleable, text, flags=re.S)
    return text


AAPT_NS = "http://schemas.android.com/aapt"
ANDROID_NS = "http://schemas.android.com/apk/res/android"


def split_inline(path, res_dir):
    """Moves each <aapt:attr name="X"> child into a file of its own and refers to it."""
    for prefix, uri in (("android", ANDROID_NS), ("aapt", AAPT_NS),
                        ("app", "http://schemas.android.com/apk/res-auto"),
                        ("tools", "http://schemas.android.com/tools")):
        ET.register_namespace(prefix, uri)
    tree = ET.parse(path)
    base = os.path.splitext(os.path.basename(path))[0]
    count = 0
    for parent in list(tree.iter()):
        for child in list(parent):
            if child.tag != "{%s}attr" % AAPT_NS:
                continue
            name = child.get("name")
            inner = list(child)[0]
            count += 1
            kind = "anim" if inner.tag in ("set", "objectAnimator") else "drawable"
            if inner.tag in ("objectAnimator", "set") and "animator" in os.path.dirname(path):
                kind = "animator"
            new = "%s__inline_%d" % (base, count)
            folder = os.path.join(res_dir, "animator" if kind == "animator" else kind)
            os.makedirs(folder, exist_ok=True)
            ET.ElementTree(inner).write(os.path.join(folder, new + ".xml"), encoding="utf-8", xml_declaration=True)
            parent.remove(child)
            key = "{%s}%s" % (ANDROID_NS, name.split(":", 1)[1]) if name.startswith("android:") else name
            parent.set(key, "@%s/%s" % (kind if kind != "anim" else "anim", new))
    tree.write(path, encoding="utf-8", xml_declaration=True)


def copy_res(src, dest, macros):
    shutil.rmtree(dest, ignore_errors=True)
    shutil.copytree(src, dest)
    # aapt 1 knows no navigation/ folder: graphs are linked as xml resources (NavInflater reads both)
    nav = os.path.join(dest, "navigation")
    if os.path.isdir(nav):
        os.makedirs(os.path.join(dest, "xml"), exist_ok=True)
        for name in os.listdir(nav):
            shutil.move(os.path.join(nav, name), os.path.join(dest, "xml", name))
        os.rmdir(nav)
    inline = []
    for dirpath, _, files in os.walk(dest):
        folder = os.path.basename(dirpath)
        for name in files:
            if not name.endswith(".xml"):
                continue
            path = os.path.join(dirpath, name)
            text = open(path, encoding="utf-8").read()
            new = text
            if folder.startswith("values"):
                new = rewrite_values(text, macros)
            else:
                new = new.replace('"@id/', '"@+id/').replace('"@navigation/', '"@xml/')
            for m, v in macros.items():
                new = new.replace("@macro/" + m, v)
            if new != text:
                open(path, "w", encoding="utf-8").write(new)
            if "aapt:attr" in new:
                inline.append(path)
    for path in inline:
        split_inline(path, dest)


def read_macros(res_dirs):
    macros = {}
    for res in res_dirs:
        for path in glob.glob(os.path.join(res, "values*", "*.xml")):
            for m in MACRO.finditer(open(path, encoding="utf-8").read()):
                macros[m.group(1)] = m.group(2).strip()
    return macros


def link_resources():
    work = os.path.join(TARGET, "android")
    shutil.rmtree(work, ignore_errors=True)
    os.makedirs(work)
    libs = []  # (package, res dir, R.txt)
    raw = []
    for aar in sorted(glob.glob(os.path.join(TARGET, "aar-files/main/*.aar"))):
        name = os.path.basename(aar)[:-4]
        out = os.path.join(work, "aar", name)
        with zipfile.ZipFile(aar) as z:
            names = z.namelist()
            manifest = z.read("AndroidManifest.xml").decode("utf-8")
            package = re.search(r'package="([^"]+)"', manifest).group(1)
            if "R.txt" in names:
                os.makedirs(out, exist_ok=True)
                open(os.path.join(out, "R.txt"), "wb").write(z.read("R.txt"))
            members = [n for n in names if n.startswith("res/") and not n.endswith("/")]
            if members:
                z.extractall(os.path.join(out, "orig"), members)
                raw.append((package, os.path.join(out, "orig", "res"), os.path.join(out, "res")))
            if "R.txt" in names:
                libs.append((package, os.path.join(out, "R.txt")))
    app_res = os.path.join(ROOT, "src/main/res")
    macros = read_macros([app_res] + [r[1] for r in raw])
    res_dirs = []
    if os.path.isdir(app_res):
        copy_res(app_res, os.path.join(work, "app-res"), macros)
        res_dirs.append(os.path.join(work, "app-res"))
    for package, orig, dest in raw:
        copy_res(orig, dest, macros)
        res_dirs.append(dest)
    cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors",
           "-M", os.path.join(ROOT, "src/main/AndroidManifest.xml"), "-I", FRAMEWORK,
           "-J", SRC, "--output-text-symbols", work, "-F", os.path.join(work, "resources.ap_")]
    for res in res_dirs:
        cmd += ["-S", res]
    assets = os.path.join(ROOT, "src/main/assets")
    if os.path.isdir(assets):
        cmd += ["-A", assets]
    result = subprocess.run(cmd, capture_output=True, text=True)
    if result.returncode != 0:
        sys.stderr.write(result.stdout + result.stderr)
        sys.exit(result.returncode)
    write_library_r(os.path.join(work, "R.txt"), libs)


def write_library_r(app_txt, libs):
    table = {}
    for line in open(app_txt, encoding="utf-8"):
        parts = line.split(" ", 3)
        table[(parts[1], parts[2])] = (parts[0], parts[3].strip())
    for package, txt in libs:
        if package == APP_PACKAGE:
            continue
        classes = {}
        for line in open(txt, encoding="utf-8"):
            parts = line.split(" ", 3)
            if len(parts) < 4 or (parts[1], parts[2]) not in table:
                continue
            kind, value = table[(parts[1], parts[2])]
            classes.setdefault(parts[1], []).append((kind, parts[2], value))
        out = ["package %s;\n\npublic final class R {" % package]
        for cls in sorted(classes):
            out.append("  public static final class %s {" % cls)
            for kind, name, value in classes[cls]:
                out.append("    public static final %s %s = %s;" % (kind, name, value))
            out.append("  }")
        out.append("}\n")
        dest = os.path.join(SRC, package.replace(".", "/"), "R.java")
        os.makedirs(os.path.dirname(dest), exist_ok=True)
        open(dest, "w", encoding="utf-8").write("\n".join(out))


def main():
    copy_sources()
    for kind, out in (("main", "classes"), ("test", "test-classes")):
        for aar in glob.glob(os.path.join(TARGET, "aar-files", kind, "*.aar")):
            unpack_classes(aar, os.path.join(TARGET, out))
    link_resources()


if __name__ == "__main__":
    main()

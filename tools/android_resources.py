#!/usr/bin/env python3
"""Build step: links the app's and the libraries' resources with Debian's aapt.

Unpacks every AAR of the build (its classes go to target/aar-classes), writes public.xml so that each
resource of src/main/res keeps the id that the committed R.java gives it (all types but attr and anim,
which aapt 1 places first), runs aapt into target/resources.ap_ and keeps the libraries' R classes.
Usage: android_resources.py PROJECT_DIR JAR_CLASSPATH
"""
import os
import re
import shutil
import subprocess
import sys
import zipfile

FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
FILE_TYPES = {"layout", "menu", "drawable", "mipmap", "raw", "xml", "font", "anim", "animator", "color"}
UNPINNED = {"attr", "anim", "styleable"}


def read_r(path):
    """Returns {type: {name: id}} from the committed R.java."""
    types, current = {}, None
    for line in open(path, encoding="utf-8"):
        m = re.match(r"\s*public static final class (\w+)", line)
        if m:
            current = types.setdefault(m.group(1), {})
            continue
        m = re.match(r"\s*public static int (\w+) = (-?\d+);", line)
        if m and current is not None:
            current[m.group(1)] = int(m.group(2)) & 0xFFFFFFFF
    return types


def defined_resources(res_dir):
    """Returns {type: set(names)} of what src/main/res defines (names as aapt sees them)."""
    found = {}
    for folder in sorted(os.listdir(res_dir)):
        kind = folder.split("-")[0]
        path = os.path.join(res_dir, folder)
        if kind == "values":
            for name in os.listdir(path):
                text = open(os.path.join(path, name), encoding="utf-8").read()
                for tag, attrs in re.findall(r"<(\w[\w-]*)\s+([^>]*?)/?>", text):
                    m = re.search(r'\bname="([^"]+)"', attrs)
                    if not m or tag in ("public", "attr", "declare-styleable", "skip", "eat-comment"):
                        continue
                    if tag == "item":
                        t = re.search(r'\btype="([^"]+)"', attrs)
                        if not t:
                            continue
                        tag = t.group(1)
                    tag = {"string-array": "array", "integer-array": "array"}.get(tag, tag)
                    found.setdefault(tag, set()).add(m.group(1))
        elif kind in FILE_TYPES:
            for name in os.listdir(path):
                found.setdefault(kind, set()).add(name.split(".")[0])
    return found


def write_public(r_types, defined, out_values):
    os.makedirs(out_values, exist_ok=True)
    lines = ['<?xml version="1.0" encoding="utf-8"?>', "<resources>"]
    ids = sorted(r_types.get("id", {}).items(), key=lambda kv: kv[1])
    for name, _ in ids:
        lines.append('    <item type="id" name="%s" />' % name)
    for kind, entries in sorted(r_types.items()):
        if kind in UNPINNED:
            continue
        names = defined.get(kind, set())
        by_java = {n.replace(".", "_"): n for n in names}
        for java_name, value in sorted(entries.items(), key=lambda kv: kv[1]):
            if kind == "id" or java_name in by_java:
                lines.append('    <public type="%s" name="%s" id="0x%08x" />'
                             % (kind, by_java.get(java_name, java_name), value))
    lines.append("</resources>")
    with open(os.path.join(out_values, "public.xml"), "w", encoding="utf-8") as f:
        f.write("\n".join(lines) + "\n")


def fix_library_res(src, dst):
    """aapt 1 rejects three aapt2-only forms; a text fix is enough."""
    shutil.rmtree(dst, ignore_errors=True)
    shutil.copytree(src, dst)
    for folder in os.listdir(dst):
        for name in os.listdir(os.path.join(dst, folder)):
            path = os.path.join(dst, folder, name)
            if not name.endswith(".xml"):
                continue
            text = open(path, encoding="utf-8").read()
            if folder.startswith("values"):
                new = re.sub(r"<id\s+name=", '<item type="id" name=', text)
                new = re.sub(r'<attr\s+format="[^"]*"\s+name="(android:[^"]+)"\s*/>', r'<attr name="\1"/>', new)
                new = re.sub(r'<attr\s+name="(android:[^"]+)"\s+format="[^"]*"\s*/>', r'<attr name="\1"/>', new)
            else:
                new = text.replace('"@id/', '"@+id/')
            if new != text:
                open(path, "w", encoding="utf-8").write(new)


def main():
    project = os.path.abspath(sys.argv[1])
    target = os.path.join(project, "target")
    aars = [p for p in open(os.path.join(target, "aar.classpath")).read().strip().split(os.pathsep)
            if p.endswith(".aar")]
    classes = os.path.join(target, "aar-classes")
    unpacked = os.path.join(target, "aar")
    os.makedirs(classes, exist_ok=True)
    lib_res, packages = [], []
    for aar in aars:
        name = os.path.basename(aar)[:-4]
        folder = os.path.join(unpacked, name)
        if not os.path.isdir(folder):
            with zipfile.ZipFile(aar) as z:
                z.extractall(folder)
            jars = [os.path.join(folder, "classes.jar")]
            libs = os.path.join(folder, "libs")
            if os.path.isdir(libs):
                jars += [os.path.join(libs, j) for j in os.listdir(libs) if j.endswith(".jar")]
            for jar in jars:
                if os.path.exists(jar):
                    with zipfile.ZipFile(jar) as z:
                        z.extractall(classes)
            if os.path.isdir(os.path.join(folder, "res")):
                fix_library_res(os.path.join(folder, "res"), os.path.join(folder, "res-aapt"))
        res = os.path.join(folder, "res-aapt")
        if os.path.isdir(res) and os.listdir(res):
            lib_res.append(res)
            manifest = open(os.path.join(folder, "AndroidManifest.xml"), encoding="utf-8").read()
            packages.append(re.search(r'package="([^"]+)"', manifest).group(1))

    app_res = os.path.join(target, "app-res")
    shutil.rmtree(app_res, ignore_errors=True)
    shutil.copytree(os.path.join(project, "src/main/res"), app_res)
    r_java = os.path.join(project, "src/main/java/com/soltevex/quiz/R.java")
    write_public(read_r(r_java), defined_resources(os.path.join(project, "src/main/res")),
                 os.path.join(app_res, "values"))

    gen = os.path.join(target, "generated-sources", "aapt")
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "--non-constant-id",
           "-M", os.path.join(project, "src/main/AndroidManifest.xml"), "-S", app_res]
    for res in lib_res:
        cmd += ["-S", res]
    cmd += ["-I", FRAMEWORK, "-J", gen, "--extra-packages", ":".join(sorted(set(packages))),
            "-F", os.path.join(target, "resources.ap_")]
    assets = os.path.join(project, "src/main/assets")
    if os.path.isdir(assets):
        cmd += ["-A", assets]
    subprocess.run(cmd, check=True)
    os.remove(os.path.join(gen, "com", "soltevex", "quiz", "R.java"))
    with open(os.path.join(target, "classpath.txt"), "w") as f:
        f.write(sys.argv[2] + os.pathsep + classes)


if __name__ == "__main__":
    main()

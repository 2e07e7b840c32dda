#!/usr/bin/env python3
"""Prepares the Maven build (run by exec-maven-plugin in generate-sources).

1. Copies src/main/java to target/build-src, less every file named in excludes/*.txt.
2. Unpacks each AAR that maven-dependency-plugin copied (target/aars/main, target/aars/test):
   its classes.jar and libs/*.jar go into target/classes (test AARs: target/test-classes).
3. Runs Debian's aapt over src/main/res and a fixed copy of each AAR's res: R classes for the
   app package, the other R packages that the code imports and each AAR with resources, into
   target/generated-sources/r, and the resource package target/resources.ap_ for Robolectric.
4. Writes com/android/tools/test_config.properties for Robolectric into target/test-classes.
"""
import glob
import io
import os
import re
import shutil
import subprocess
import sys
import zipfile

APP_PACKAGE = 'com.lanvalix'
# R packages that the code imports, or names bare in their own package, beside the app's own (each gets the same ids).
EXTRA_PACKAGES = [
    'com.braravan.biz_live', 'app.info', 'ksjd.mico.room', 'com.dalravik.ui', 'com.braravan.res',
    'com.ixsato', 'res', 'com.voicemaker.android', 'com.ixsato.common', 'com.biz.ludo',
    'xena.biz_live', 'xena.common.ui', 'libx.android.design', 'libx.android.common',
    'com.xparty.androidapp', 'com.xenalite.androidapp', 'com.landevan', 'com.braravan.share', 'com.dalravik',
    'com.braravan.kmp_userinfo', 'com.braravan.cert',
    'app.talrolia', 'audio.room', 'com.braravan.biz_live.base.ui.widget', 'com.braravan.biz_live.chat.ui',
    'com.dalravik.ui.ranking', 'com.dalravik.ui.user', 'com.dalravik.ui.widget', 'com.ixsato.features.badge.list',
    'com.ixsato.features.honor.widget', 'com.ixsato.features.main.widget', 'com.landevan.features.login.ui', 'com.landevan.features.profile',
    'libx.android.design.viewpager',
]
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'


def read_excludes(base):
    names = set()
    for path in sorted(glob.glob(os.path.join(base, 'excludes', '*.txt'))):
        with open(path, encoding='utf-8') as f:
            for line in f:
                line = line.strip()
                if line and not line.startswith('#'):
                    names.add(line)
    return names


def copy_sources(base, target):
    src = os.path.join(base, 'src', 'main', 'java')
    dst = os.path.join(target, 'build-src')
    shutil.rmtree(dst, ignore_errors=True)
    excluded = read_excludes(base)
    kept = 0
    for root, _, files in os.walk(src):
        rel_root = os.path.relpath(root, src)
        for name in files:
            rel = os.path.normpath(os.path.join(rel_root, name)).replace(os.sep, '/')
            if rel in excluded:
                continue
            out = os.path.join(dst, rel)
            os.makedirs(os.path.dirname(out), exist_ok=True)
            shutil.copy2(os.path.join(root, name), out)
            kept += 1
    print(f'prep: {kept} source files in the build, {len(excluded)} excluded')


def extract_jar(data, out_dir):
    with zipfile.ZipFile(io.BytesIO(data)) as jar:
        for entry in jar.infolist():
            name = entry.filename
            if entry.is_dir() or name == 'META-INF/MANIFEST.MF' or re.search(r'META-INF/.*\.(SF|RSA|DSA)$', name):
                continue
            path = os.path.join(out_dir, name)
            os.makedirs(os.path.dirname(path), exist_ok=True)
            with open(path, 'wb') as f:
                f.write(jar.read(entry))


def unpack_aars(aar_dir, classes_dir, res_root, macros):
    """Returns [(package, fixed res dir or None, has R entries)] of the AARs in aar_dir; collects
    the <macro> values of their res into macros."""
    libs = []
    for aar in sorted(glob.glob(os.path.join(aar_dir, '*.aar'))):
        name = os.path.basename(aar)[:-4]
        with zipfile.ZipFile(aar) as z:
            names = z.namelist()
            for entry in names:
                if entry == 'classes.jar' or (entry.startswith('libs/') and entry.endswith('.jar')):
                    extract_jar(z.read(entry), classes_dir)
            manifest = z.read('AndroidManifest.xml').decode('utf-8') if 'AndroidManifest.xml' in names else ''
            m = re.search(r'package="([^"]+)"', manifest)
            package = m.group(1) if m else None
            r_txt = z.read('R.txt').decode('utf-8') if 'R.txt' in names else ''
            res_dir = None
            res_entries = [n for n in names if n.startswith('res/') and not n.endswith('/')]
            if res_root and res_entries:
                res_dir = os.path.join(res_root, name, 'res')
                for entry in res_entries:
                    folder = entry.split('/')[1]
                    if api_level(folder) >= 30:
                        continue
                    path = os.path.join(res_root, name, entry)
                    os.makedirs(os.path.dirname(path), exist_ok=True)
                    data = z.read(entry)
                    if entry.endswith('.xml'):
                        text, found = fix_res_xml(entry, data.decode('utf-8'))
                        macros.update(found)
                        data = text.encode('utf-8')
                    with open(path, 'wb') as f:
                        f.write(data)
            libs.append((package, res_dir, bool(r_txt.strip())))
    return libs


def api_level(folder):
    m = re.search(r'-v(\d+)(-|$)', folder)
    return int(m.group(1)) if m else 0


def fix_res_xml(entry, text):
    """What Debian's aapt (version 10, API 29) can't read in newer AARs' res."""
    macros = dict(re.findall(r'<macro name="([^"]+)">([^<]*)</macro>', text))
    if macros:
        text = re.sub(r'\s*<macro name="[^"]+">[^<]*</macro>', '', text)
    text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
    text = re.sub(r'(<dimen name="([^"]+)">\s*(-?[\d.]+%)\s*</dimen>)',
                  r'<item name="\2" type="dimen" format="fraction">\3</item>', text)
    text = text.replace('<attr name="android:lStar"/>', '<attr name="android_lStar" format="float"/>')
    if '<declare-styleable' in text:
        text = re.sub(r'<attr format="[^"]*" (name="android:[^"]+")', r'<attr \1', text)
        text = re.sub(r'(<attr name="android:[^"]+")\s+format="[^"]*"', r'\1', text)
    if entry.endswith(('material_timepicker_dialog.xml', 'material_clock_period_toggle.xml')):
        text = text.replace('"@id/', '"@+id/')
    return text, macros


def inline_macros(res_dirs, macros):
    if not macros:
        return
    for res_dir in res_dirs:
        for path in glob.glob(os.path.join(res_dir, '**', '*.xml'), recursive=True):
            with open(path, encoding='utf-8') as f:
                text = f.read()
            new = re.sub(r'@macro/([A-Za-z0-9_.]+)', lambda m: macros.get(m.group(1), m.group(0)), text)
            if new != text:
                with open(path, 'w', encoding='utf-8') as f:
                    f.write(new)


def run_aapt(base, target, libs):
    res = os.path.join(base, 'src', 'main', 'res')
    manifest = os.path.join(base, 'src', 'main', 'AndroidManifest.xml')
    r_dir = os.path.join(target, 'generated-sources', 'r')
    shutil.rmtree(r_dir, ignore_errors=True)
    os.makedirs(r_dir)
    packages = list(EXTRA_PACKAGES)
    for package, _, has_r in libs:
        if package and has_r and package not in packages and package != APP_PACKAGE:
            packages.append(package)
    cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '-M', manifest, '-I', FRAMEWORK]
    if os.path.isdir(res):
        cmd += ['-S', res]
    for _, res_dir, _ in libs:
        if res_dir and os.path.isdir(res_dir):
            cmd += ['-S', res_dir]
    assets = os.path.join(base, 'src', 'main', 'assets')
    if os.path.isdir(assets):
        cmd += ['-A', assets]
    cmd += ['-J', r_dir, '--extra-packages', ':'.join(packages), '-F', os.path.join(target, 'resources.ap_')]
    result = subprocess.run(cmd, capture_output=True, text=True)
    if result.returncode != 0:
        sys.stderr.write(result.stdout + result.stderr)
        sys.exit('prep: aapt failed')


def main():
    base = os.path.abspath(sys.argv[1])
    target = os.path.join(base, 'target')
    copy_sources(base, target)
    os.makedirs(os.path.join(base, 'stubs'), exist_ok=True)
    res_root = os.path.join(target, 'aar-res')
    shutil.rmtree(res_root, ignore_errors=True)
    classes = os.path.join(target, 'classes')
    # Nothing compiled from a file that is now excluded may stay on the class path.
    shutil.rmtree(classes, ignore_errors=True)
    test_classes = os.path.join(target, 'test-classes')
    macros = {}
    libs = unpack_aars(os.path.join(target, 'aars', 'main'), classes, res_root, macros)
    unpack_aars(os.path.join(target, 'aars', 'test'), test_classes, None, macros)
    inline_macros([d for _, d, _ in libs if d], macros)
    run_aapt(base, target, libs)
    tools = os.path.join(test_classes, 'com', 'android', 'tools')
    os.makedirs(tools, exist_ok=True)
    with open(os.path.join(tools, 'test_config.properties'), 'w') as f:
        f.write('android_resource_apk=%s\n' % os.path.join(target, 'resources.ap_'))
        f.write('android_merged_manifest=%s\n' % os.path.join(base, 'src', 'main', 'AndroidManifest.xml'))
        f.write('android_custom_package=%s\n' % APP_PACKAGE)


if __name__ == '__main__':
    main()

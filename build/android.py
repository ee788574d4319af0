#!/usr/bin/env python3
"""Android build steps that Maven has no plug-in for (run by exec-maven-plugin at generate-sources).

1. Lays the source tree to compile (src/main/java and stubs/, less the paths in build/excluded.txt) as links
   under target/src, so that javac and kotlinc see the same files.
2. Unpacks each AAR's classes into target/classes (test-only AARs into target/test-classes) and copies its res,
   rewritten where Debian's aapt (Android 10 table) rejects it. Classes that still name the old support
   library (ARouter) are pointed at its AndroidX classes, as the Android build's jetifier does.
3. Runs aapt over src/main/res and the AARs' res: target/resources.apk and R for every package that reads one.
   Library R classes are empty subclasses of the app's R classes. androidx.cardview/.coordinatorlayout keep
   the R of the first commit: build/gen-public.xml pins their ids.
   Their attr ids can't be pinned, so their attr and styleable classes are rewritten in target/src with
   the table's values (a library reads its styleables through its own R).
4. Generates the Kotlin synthetic view properties of the layouts the Kotlin files import.
5. Writes Robolectric's test_config.properties.
"""
import glob, hashlib, os, re, shutil, subprocess, sys, zipfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
T = os.path.join(ROOT, 'target')
APP = 'com.tdjwl.kaikaivoice'
OWN_R = ['com.torbeno.libcommon', 'com.torbeno.module.index', 'com.torbeno.module.me', 'com.torbeno.module.moments',
         'com.torbeno.module_news', 'com.torbeno.room', 'com.torbeno.rtc', 'com.renvalor.game.fudai',
         'com.solravex.game.fudai', 'com.soldaren.game.fudai']
KEEP_R = ['androidx.cardview', 'androidx.coordinatorlayout']
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'


def sh(*cmd):
    r = subprocess.run(cmd, capture_output=True, text=True)
    if r.returncode:
        sys.stderr.write(r.stdout + r.stderr)
        sys.exit(r.returncode)
    return r.stdout


def lay_sources():
    excluded = []
    ex = os.path.join(ROOT, 'build', 'excluded.txt')
    if os.path.exists(ex):
        excluded = [l.strip() for l in open(ex, encoding='utf-8') if l.strip() and not l.startswith('#')]
    out = os.path.join(T, 'src')
    shutil.rmtree(out, ignore_errors=True)
    for base in ('src/main/java', 'stubs'):
        top = os.path.join(ROOT, base)
        for d, _, fs in os.walk(top):
            for f in fs:
                rel = os.path.relpath(os.path.join(d, f), top)
                if not f.endswith(('.java', '.kt')):
                    continue
                if base == 'src/main/java' and any(rel == e or (e.endswith('/') and rel.startswith(e))
                                                   or glob.fnmatch.fnmatch(rel, e) for e in excluded):
                    continue
                dst = os.path.join(out, rel)
                os.makedirs(os.path.dirname(dst), exist_ok=True)
                os.symlink(os.path.join(d, f), dst)


def fix_values(text):
    text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
    # android: attributes inside a declare-styleable may not carry a format, nor stand twice
    def styleable(m):
        seen = set()
        def attr(a):
            name = re.search(r'name="([^"]+)"', a.group(1)).group(1)
            if name in seen:
                return ''
            seen.add(name)
            if name.startswith('android:'):
                return '<attr name="%s"/>' % name
            return a.group(0)
        return re.sub(r'<attr\b([^>]*?)(?:/>|>.*?</attr>)', attr, m.group(0), flags=re.S)
    text = re.sub(r'<declare-styleable.*?</declare-styleable>', styleable, text, flags=re.S)
    text = text.replace('android:lStar', 'lStar')
    return text


def copy_res(src, dst):
    for d in os.listdir(src):
        m = re.search(r'-v(\d+)', d)
        if m and int(m.group(1)) > 29:
            continue
        os.makedirs(os.path.join(dst, d), exist_ok=True)
        for f in os.listdir(os.path.join(src, d)):
            data = open(os.path.join(src, d, f), 'rb').read()
            if f.endswith('.xml'):
                text = data.decode('utf-8')
                if d.startswith('values'):
                    text = fix_values(text)
                else:
                    text = text.replace('"@id/', '"@+id/').replace('android:lStar', 'lStar')
                data = text.encode('utf-8')
            open(os.path.join(dst, d, f), 'wb').write(data)


JETIFIER = [(b'android/support/v4/app/ActivityOptionsCompat', b'androidx/core/app/ActivityOptionsCompat'),
            (b'android/support/v4/app/ActivityCompat', b'androidx/core/app/ActivityCompat'),
            (b'android/support/v4/app/Fragment', b'androidx/fragment/app/Fragment'),
            (b'android/support/annotation/', b'androidx/annotation/')]


def jetify(path):
    """Rewrites the support-library names in a class file's constant pool to their AndroidX names."""
    data = open(path, 'rb').read()
    if b'android/support/' not in data:
        return
    out = bytearray(data[:10])
    count = int.from_bytes(data[8:10], 'big')
    i, n = 10, 1
    sizes = {3: 4, 4: 4, 5: 8, 6: 8, 7: 2, 8: 2, 9: 4, 10: 4, 11: 4, 12: 4, 15: 3, 16: 2, 17: 4, 18: 4, 19: 2, 20: 2}
    while n < count:
        tag = data[i]
        if tag == 1:
            length = int.from_bytes(data[i + 1:i + 3], 'big')
            text = data[i + 3:i + 3 + length]
            for old, new in JETIFIER:
                text = text.replace(old, new)
            out += bytes([1]) + len(text).to_bytes(2, 'big') + text
            i += 3 + length
        else:
            out += data[i:i + 1 + sizes[tag]]
            i += 1 + sizes[tag]
        n += 2 if tag in (5, 6) else 1
    out += data[i:]
    open(path, 'wb').write(bytes(out))


def unpack_aars():
    main = {os.path.basename(p): p for p in glob.glob(os.path.join(T, 'aars/main/*.aar'))}
    test = {os.path.basename(p): p for p in glob.glob(os.path.join(T, 'aars/test/*.aar')) if os.path.basename(p) not in main}
    res_dirs, packages = [], []
    for names, classes in ((main, 'classes'), (test, 'test-classes')):
        for name, path in sorted(names.items()):
            stamp = os.path.join(T, 'aar', name)
            with zipfile.ZipFile(path) as z:
                if not os.path.exists(stamp + '.done'):
                    shutil.rmtree(stamp, ignore_errors=True)
                    os.makedirs(stamp)
                    z.extractall(stamp)
                    for jar in ['classes.jar'] + [n for n in z.namelist() if n.startswith('libs/') and n.endswith('.jar')]:
                        if os.path.exists(os.path.join(stamp, jar)):
                            with zipfile.ZipFile(os.path.join(stamp, jar)) as j:
                                for n in j.namelist():
                                    if not n.endswith('/') and not n.startswith('META-INF/') or n.endswith('.kotlin_module'):
                                        j.extract(n, os.path.join(T, classes))
                                        if n.endswith('.class'):
                                            jetify(os.path.join(T, classes, n))
                    if classes == 'classes' and os.path.isdir(os.path.join(stamp, 'res')):
                        copy_res(os.path.join(stamp, 'res'), os.path.join(stamp, 'fixed-res'))
                    open(stamp + '.done', 'w').close()
            if classes == 'classes':
                man = open(os.path.join(stamp, 'AndroidManifest.xml'), encoding='utf-8').read()
                packages.append(re.search(r'package="([^"]+)"', man).group(1))
                if os.path.isdir(os.path.join(stamp, 'fixed-res')):
                    res_dirs.append(os.path.join(stamp, 'fixed-res'))
    return res_dirs, packages


def public_xml():
    """Pins the ids of the first commit's androidx R classes."""
    types = {}
    for pkg in KEEP_R:
        src = open(os.path.join(ROOT, 'src/main/java', pkg.replace('.', '/'), 'R.java'), encoding='utf-8').read()
        for cls, body in re.findall(r'static final class (\w+) \{(.*?)\n  \}', src, re.S):
            if cls in ('styleable', 'attr'):  # aapt puts attr first (0x7f01): their ids can't be pinned
                continue
            for name, val in re.findall(r'int (\w+) = (\d+);', body):
                types[(cls, name.replace('_', '.') if cls == 'style' else name)] = int(val)
    d = os.path.join(T, 'gen-res/values')
    os.makedirs(d, exist_ok=True)
    with open(os.path.join(d, 'public.xml'), 'w') as f:
        f.write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n')
        for (cls, name), val in sorted(types.items(), key=lambda x: x[1]):
            f.write('  <public type="%s" name="%s" id="0x%08x"/>\n' % (cls, name, val))
        f.write('</resources>\n')
    return os.path.dirname(d)


def run_aapt(res_dirs, packages):
    rdir = os.path.join(T, 'gen-r')
    shutil.rmtree(rdir, ignore_errors=True)
    os.makedirs(rdir)
    extra = [p for p in dict.fromkeys(OWN_R + packages) if p != APP]
    cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors',
           '-M', os.path.join(ROOT, 'src/main/AndroidManifest.xml'),
           '-S', os.path.join(ROOT, 'src/main/res')]
    for r in res_dirs:
        cmd += ['-S', r]
    cmd += ['-S', public_xml()]
    if os.path.isdir(os.path.join(ROOT, 'src/main/assets')):
        cmd += ['-A', os.path.join(ROOT, 'src/main/assets')]
    cmd += ['-I', FRAMEWORK, '-J', rdir, '-F', os.path.join(T, 'resources.apk')]
    sh(*cmd)
    app_r = os.path.join(rdir, APP.replace('.', '/'), 'R.java')
    text = open(app_r, encoding='utf-8').read()
    classes = re.findall(r'public static final class (\w+) \{', text)
    text = text.replace('public static final class', 'public static class')
    # core 1.7+ reads the renamed android:lStar attribute's index under its original name
    text = re.sub(r'(\n(\s*)public static final int ColorStateListItem_lStar=(\d+);)',
                  r'\1\n\2public static final int ColorStateListItem_android_lStar=\3;', text)
    out = os.path.join(T, 'gen-src')
    shutil.rmtree(out, ignore_errors=True)
    os.makedirs(os.path.join(out, APP.replace('.', '/')))
    open(os.path.join(out, APP.replace('.', '/'), 'R.java'), 'w', encoding='utf-8').write(text)
    for p in extra:
        if p in KEEP_R:
            continue
        d = os.path.join(out, p.replace('.', '/'))
        os.makedirs(d, exist_ok=True)
        body = ''.join('  public static final class %s extends %s.R.%s {}\n' % (c, APP, c) for c in classes)
        open(os.path.join(d, 'R.java'), 'w').write('package %s;\n\npublic final class R {\n%s}\n' % (p, body))
    return out


def kept_r_attrs(out):
    """The kept R classes' attr ids and styleables as the resource table has them."""
    app = open(os.path.join(out, APP.replace('.', '/'), 'R.java'), encoding='utf-8').read()
    attrs = dict(re.findall(r'public static final int (\w+)=(0x[0-9a-f]+);', app.split('public static class attr')[1].split('public static class')[0]))
    styleable = app.split('public static class styleable')[1]
    arrays = {n: v for n, v in re.findall(r'public static final int\[\] (\w+) = \{([^}]*)\};', styleable)}
    indexes = dict(re.findall(r'public static final int (\w+) ?= ?(\d+);', styleable))
    for pkg in KEEP_R:
        path = os.path.join(T, 'src', pkg.replace('.', '/'), 'R.java')
        text = open(path, encoding='utf-8').read()
        def fix(cls, body):
            def one(m):
                name = m.group(2)
                if cls == 'attr' and name in attrs:
                    return '%s%s = %s;' % (m.group(1), name, attrs[name])
                if cls == 'styleable' and m.group(1).endswith('int[] ') and name in arrays:
                    return '%s%s = new int[] {%s};' % (m.group(1), name, ' '.join(arrays[name].split()))
                if cls == 'styleable' and name in indexes:
                    return '%s%s = %s;' % (m.group(1), name, indexes[name])
                return m.group(0)
            return re.sub(r'(public static final int(?:\[\])? )(\w+) = [^;]*;', one, body)
        text = re.sub(r'(public static final class (attr|styleable) \{)(.*?)(\n  \})',
                      lambda m: m.group(1) + fix(m.group(2), m.group(3)) + m.group(4), text, flags=re.S)
        os.unlink(path)
        open(path, 'w', encoding='utf-8').write(text)


def synthetic(out):
    """kotlinx.android.synthetic.main.<layout>: one property per view id, on Activity, Fragment, Dialog and View."""
    layouts = set()
    for d, _, fs in os.walk(os.path.join(T, 'src')):
        for f in fs:
            if f.endswith('.kt'):
                layouts.update(re.findall(r'import kotlinx\.android\.synthetic\.main\.(\w+)(?:\.view)?\.', open(os.path.join(d, f), encoding='utf-8').read()))
    for layout in sorted(layouts):
        path = os.path.join(ROOT, 'src/main/res/layout', layout + '.xml')
        if not os.path.exists(path):
            continue
        views = []
        for tag, vid in re.findall(r'<([\w.]+)[^<>]*?android:id="@\+id/(\w+)"', open(path, encoding='utf-8').read(), re.S):
            if tag in ('include', 'merge', 'fragment', 'view', 'requestFocus'):
                tag = 'View'
            views.append((vid, tag if '.' in tag else ('android.view.' + tag if tag in ('View', 'ViewStub', 'SurfaceView', 'TextureView') else 'android.widget.' + tag)))
        for sub, recv in (('', ['android.app.Activity', 'androidx.fragment.app.Fragment', 'android.app.Dialog']), ('.view', ['android.view.View'])):
            pkg = 'kotlinx.android.synthetic.main.%s%s' % (layout, sub)
            lines = ['@file:Suppress("UNCHECKED_CAST")', 'package ' + pkg, '', 'import %s.R' % APP, '']
            for vid, cls in views:
                for r in recv:
                    finder = {'androidx.fragment.app.Fragment': 'view?.findViewById<%s>(R.id.%s)' % (cls, vid)}.get(r, 'findViewById<%s>(R.id.%s)' % (cls, vid))
                    lines.append('val %s.%s: %s get() = %s as %s' % (r, vid, cls, finder, cls))
            d = os.path.join(out, pkg.replace('.', '/'))
            os.makedirs(d, exist_ok=True)
            open(os.path.join(d, 'Synthetic.kt'), 'w').write('\n'.join(lines) + '\n')


def test_config():
    d = os.path.join(T, 'test-classes/com/android/tools')
    os.makedirs(d, exist_ok=True)
    open(os.path.join(d, 'test_config.properties'), 'w').write(
        'android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=%s\n' % (
            os.path.join(ROOT, 'src/main/AndroidManifest.xml'), os.path.join(T, 'resources.apk'), APP))


if __name__ == '__main__':
    lay_sources()
    res_dirs, packages = unpack_aars()
    out = run_aapt(res_dirs, packages)
    kept_r_attrs(out)
    synthetic(out)
    test_config()

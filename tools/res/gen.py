#!/usr/bin/env python3
"""Writes src/main/res from what src/main/java names (the first commit has no res).

- layout/X.xml for each view-binding class (root, bound views by id and class, <include>,
  <ViewStub>, <merge>), plain FrameLayout for other layouts that the code names;
- values/*.xml for every id, string, color, dimen, style, styleable, array, integer the code names;
- placeholder drawables (solid shapes), mipmaps (tiny PNGs), raw files, anim, navigation;
- values/public.xml: each numeric resource id written in the code keeps its value.
Run from the repo root: python3 tools/res/gen.py   (add --check R.java to list names R lacks)
Hand-kept facts (names of numeric ids, styles, styleables) are the tables in tools/res/tables.py.
"""
import colorsys, glob, hashlib, os, re, struct, sys, zlib
from collections import defaultdict
sys.path.insert(0, os.path.dirname(__file__))
from tables import (NUMERIC_NAMES, LIB_NAMES, STYLEABLES, HIDDEN_STRING, DIMENS,
                    ARRAYS, NAV_GRAPHS, SINGLE_CHILD, LEAF_VIEWS)

SRC, RES = 'src/main/java', 'src/main/res'
TYPE_OF_BYTE = {0x01: 'anim', 0x03: 'array', 0x04: 'attr', 0x06: 'color', 0x07: 'dimen',
                0x08: 'drawable', 0x09: 'id', 0x0c: 'layout', 0x11: 'raw', 0x12: 'string', 0x13: 'style'}
GENERIC = r'(?i)res_?id|title_?res|first\w*|second\w*|third\w*|fourth\w*|result_?type|rank_?iv|avatar_?bg_?res'
TYPES = {'anim', 'animator', 'array', 'attr', 'bool', 'color', 'dimen', 'drawable', 'font', 'id', 'integer',
         'layout', 'menu', 'mipmap', 'navigation', 'plurals', 'raw', 'string', 'style', 'styleable', 'xml'}
NUM = r'(?:0x7[fF][0-9a-fA-F]{6}|21[34]\d{7})'
R_REF = re.compile(r'(?<![\w.])((?:[a-z_]\w*\.)*)R\.(\w+)\.(\w+)')


def snake(name):
    s = re.sub(r'(?<=[a-z0-9])([A-Z])', r'_\1', name)
    return re.sub(r'(?<=[A-Z])([A-Z][a-z])', r'_\1', s).lower()


def camel(name):  # how view binding turns an id or layout name into a field or class name
    parts = [p for p in re.split(r'_', name) if p]
    return parts[0][:1].lower() + parts[0][1:] + ''.join(p[:1].upper() + p[1:] for p in parts[1:]) if parts else name


def num(text):
    return int(text, 16) if text.lower().startswith('0x') else int(text)


def read_sources():
    files = {}
    for path in sorted(glob.glob(SRC + '/**/*.*', recursive=True)):
        if path.endswith(('.java', '.kt')):
            with open(path, encoding='utf-8', errors='replace') as f:
                files[os.path.relpath(path, SRC)] = f.read()
    return files


class Res:
    def __init__(self):
        self.names = defaultdict(set)   # type -> names
        self.public = {}                # value -> (type, name)
        self.layouts = {}               # name -> xml text

    def add(self, t, n):
        if t == 'styleable' and n.split('_')[0] in STYLEABLES:
            n = n.split('_')[0]
        self.names[t].add(n)

    def fix(self, value, t, n):
        """Gives numeric id value the name n (first name wins; a taken name gets the value's hex)."""
        if value in self.public:
            return self.public[value][1]
        if any(pt == t and pn == n for pt, pn in self.public.values()):
            n = '%s_%x' % (n, value & 0xffff)
        self.public[value] = (t, n)
        self.add(t, n)
        return n


def type_of(value):
    return TYPE_OF_BYTE.get((value >> 16) & 0xff)


# ---------------------------------------------------------------- R references and numeric ids
def scan_refs(files, res):
    for text in files.values():
        for qual, t, n in R_REF.findall(text):
            t = 'string' if t == 'string6' else t  # R.string6 (audio/room/CylaRaThemeDialogs.kt) reads strings
            if qual not in ('android.',) and t in TYPES:
                res.add(t, n)


def constants(files):
    """(fqn class, member) -> value for int constants written as numeric resource ids."""
    out = {}
    for path, text in files.items():
        pkg = path.rsplit('/', 1)[0].replace('/', '.')
        cls = os.path.basename(path).split('.')[0]
        for m, v in re.findall(r'\b(\w+)\s*(?::\s*Int)?\s*=\s*(' + NUM + r')\b', text):
            out[(pkg + '.' + cls, m)] = num(v)
    return out


# ---------------------------------------------------------------- view bindings
BIND_ARG = r'(R\.\w+\.\w+|' + NUM + r'|[A-Z]\w*\.\w+|id)'


def block(text, start):
    """Text from start to the brace that closes the block opened just before start."""
    depth, i = 1, start
    while depth:
        depth += (text[i] == '{') - (text[i] == '}')
        i += 1
    return text[start:i - 1]


def parse_binding(path, text, consts, ref_ids):
    cls = os.path.basename(path)[:-5]
    imports = dict((m.split('.')[-1], m) for m in re.findall(r'^import ([\w.]+);', text, re.M))
    pkg = re.search(r'^package ([\w.]+);', text, re.M).group(1)

    def fqn(simple):
        full = imports.get(simple, '')
        if '.' in simple or full.startswith(('android.widget.', 'android.view.')) or simple in ('View', 'ViewStub'):
            return simple
        return full or simple

    def resolve(expr, t):
        """Name of an id or layout given as R.x.name, a number or Holder.member."""
        if expr.startswith('R.'):
            return expr.split('.')[2], None
        if expr.startswith('android.R.'):
            return 'android:' + expr.split('.')[3], None
        if re.fullmatch(NUM, expr):
            return None, num(expr)
        holder, member = expr.split('.')
        value = consts.get((imports.get(holder, pkg + '.' + holder), member))
        return (None, value) if value is not None else (member, None)

    root = re.search(r'public ([\w.]+) getRoot\(\)', text).group(1)
    m = re.search(r'\.inflate\(([\w.]+),\s*(\w+)(\s*,\s*\w+)?\)', text)
    merge = m.group(3) is None
    layout, lvalue = resolve(m.group(1), 'layout')
    if layout is None or not m.group(1).startswith('R.'):
        layout = snake(cls[:-len('Binding')])
    text = re.sub(r'//[^\n]*|/\*.*?\*/', '', text, flags=re.S)
    ctor = re.search(r'private %s\(([^)]*)\)\s*\{' % cls, text)
    params = [p.split()[-1] for p in ctor.group(1).split(',')]
    assigns = dict((v, f) for f, v in re.findall(r'this\.(\w+)\s*=\s*(\w+);', block(text, ctor.end())))
    m = re.search(r'public static %s bind\(@NonNull View (\w+)\)\s*\{' % cls, text)
    param, body = m.group(1), block(text, m.end())
    new_args = [a.strip() for a in re.search(r'new %s\((.*?)\);' % cls, body, re.S).group(1).split(',')]
    field_of = {}
    for arg, p in zip(new_args, params):
        field_of[arg.replace('(%s) ' % root, '').strip()] = assigns.get(p, p)
    views, cur, root_field = [], None, None
    stmt = re.compile(r'(?:int\s+)?id\s*=\s*(?P<id>[\w.]+);'
                      r'|(?P<t>\w+)\s+(?P<v>\w+)\s*=\s*(?:\((?P<c>\w+)\)\s*)?ViewBindings\.findChildViewById\(\s*\w+\s*,\s*(?P<e>[\w.]+)\s*\)'
                      r'|(?P<rt>\w+)\s+(?P<rv>\w+)\s*=\s*\(\w+\)\s*' + param + r'\s*;'
                      r'|(?P<bt>\w+Binding)\s+(?P<bv>\w+)\s*=\s*\w+Binding\.bind\(\s*(?P<bof>\w+)\s*\)')
    by_var = {}
    for s in stmt.finditer(body):
        if s.group('id'):
            cur = s.group('id')
        elif s.group('v'):
            expr = cur if s.group('e') == 'id' else s.group('e')
            v = {'var': s.group('v'), 'type': s.group('c') or s.group('t'), 'expr': expr}
            views.append(v)
            by_var[v['var']] = v
        elif s.group('rv'):
            root_field = field_of.get(s.group('rv'), s.group('rv'))
        elif s.group('bv') and s.group('bof') in by_var:
            by_var[s.group('bof')]['include'] = s.group('bt')
            field_of.setdefault(s.group('bof'), field_of.get(s.group('bv')))
    out = []
    for v in views:
        field = field_of.get(v['var']) or v['var']
        name, value = resolve(v['expr'], 'id')
        if name is None:
            name = next((n for n in sorted(ref_ids) if camel(n) == field and n != field), field)
        out.append(dict(v, id=name, value=value, field=field, cls=fqn(v['type'])))
    rid = None
    if root_field:
        rid = next((n for n in sorted(ref_ids) if camel(n) == root_field), root_field)
    return dict(cls=cls, layout=layout, lvalue=lvalue, merge=merge, root=fqn(root), rid=rid, views=out)


def extends_chain(files):
    """simple class name -> simple name of its superclass, for the project's own views."""
    sup = {}
    for path, text in files.items():
        name = os.path.basename(path).split('.')[0]
        m = re.search(r'class\s+%s\b[^{]*?(?:extends\s+([\w.]+)|:\s*([\w.]+)\s*\()' % name, text, re.S)
        if m:
            sup[name] = (m.group(1) or m.group(2)).split('.')[-1]
    return sup


def base_of(cls, sup):
    simple, seen = cls.split('.')[-1], set()
    while simple in sup and simple not in seen:
        seen.add(simple)
        simple = sup[simple]
    return simple


def layout_xml(b, layout_of, merges, sup):
    def attrs(v, size):
        a = ' android:id="@+id/%s"' % v['id'] if v.get('id') else ''
        a = a.replace('@+id/android:', '@android:id/')
        return a + ' android:layout_width="%s" android:layout_height="%s"' % (size, size)
    ns = ' xmlns:android="http://schemas.android.com/apk/res/android"'
    kids = []
    for v in b['views']:
        if v.get('include'):
            inc = layout_of.get(v['include'], snake(v['include'][:-len('Binding')]))
            kids.append('<include%s layout="@layout/%s" />' % (attrs(v, 'wrap_content'), inc))
        else:
            kids.append('<%s%s />' % (v['cls'], attrs(v, 'wrap_content')))
    if b['merge']:
        return '<merge%s>\n%s</merge>\n' % (ns, ''.join('    %s\n' % k for k in kids))
    root = {'id': b['rid']}
    head = '<%s%s%s' % (b['root'], ns, attrs(root, 'match_parent'))
    if not kids:
        return head + ' />\n'
    if base_of(b['root'], sup) in LEAF_VIEWS:
        print('gen: %s: root %s cannot hold its views; they go nowhere' % (b['layout'], b['root']))
        return head + ' />\n'
    if base_of(b['root'], sup) in SINGLE_CHILD:
        kids = ['<LinearLayout android:layout_width="match_parent" android:layout_height="wrap_content"'
                ' android:orientation="vertical">'] + ['    ' + k for k in kids] + ['</LinearLayout>']
    return '%s>\n%s</%s>\n' % (head, ''.join('    %s\n' % k for k in kids), b['root'])


# ---------------------------------------------------------------- numeric ids outside bindings
def name_numeric(files, res):
    for path, text in sorted(files.items()):
        if '/databinding/' in path:
            continue
        cls = os.path.basename(path).split('.')[0]
        for m in re.finditer(r'addEmoji\([^,]+,\s*"(\w+)"[^;]*?(' + NUM + r')\)', text):
            res.fix(num(m.group(2)), 'drawable', m.group(1))
        for m in re.finditer(r'\b(\w+)\s*(?::\s*Int)?\s*=\s*(' + NUM + r')\b', text):
            v = num(m.group(2))
            t = type_of(v)
            if t and v not in NUMERIC_NAMES:
                name = m.group(1)
                if re.fullmatch(GENERIC, name):  # a name that says nothing alone takes its class's
                    name = snake(cls) + '_' + snake(name)
                res.fix(v, t, snake(name) if t in ('drawable', 'layout', 'raw') else name)
        count = defaultdict(int)
        for m in re.finditer(r'(?<![\w.])(' + NUM + r')(?![\w.])', text):
            v = num(m.group(1))
            t = type_of(v)
            line = text[text.rfind('\n', 0, m.start()) + 1:m.start()]
            if not t or '*' in line.strip()[:1] or '//' in line:
                continue
            if v in NUMERIC_NAMES:
                res.fix(v, *NUMERIC_NAMES[v])
            elif v not in res.public:
                count[t] += 1
                res.fix(v, t, '%s_%s_%d' % (snake(cls), t[:3], count[t]))


# ---------------------------------------------------------------- values
def color_of(name, salt=''):
    h = int(hashlib.md5((salt + name).encode()).hexdigest()[:8], 16)
    r, g, b = colorsys.hsv_to_rgb((h % 360) / 360.0, 0.45 + (h >> 9) % 40 / 100.0, 0.75 + (h >> 16) % 20 / 100.0)
    return '#%02X%02X%02X' % (int(r * 255), int(g * 255), int(b * 255))


def color_value(name):
    low = name.lower()
    hexes = [re.sub(r'^colou?r', '', tok) for tok in low.split('_')]
    hexes = [h for h in hexes if re.fullmatch(r'[0-9a-f]{3,4}|[0-9a-f]{6}|[0-9a-f]{8}', h)]
    if hexes:
        return '#' + hexes[0].upper()
    alpha = re.search(r'(\d+)', low)
    a = '%02X' % round(int(alpha.group(1)) * 255 / 100) if alpha and int(alpha.group(1)) <= 100 else ''
    for word, rgb in (('transparen', '00000000'), ('clear', '00000000'), ('white', 'FFFFFF'),
                      ('black', '000000'), ('red', 'E53935'), ('yellow', 'FFD54F'), ('gold', 'FFC107'),
                      ('orange', 'FD8716'), ('green', '43A047'), ('mint', '3EB489'), ('blue', '1E88E5'),
                      ('grey', '9E9E9E'), ('peach', 'FFE5B4'), ('text', '333333')):
        if word in low:
            return '#' + (rgb if len(rgb) == 8 else a + rgb)
    return color_of(name)


def string_text(name, args):
    if re.fullmatch(HIDDEN_STRING, name):
        return ''
    words = re.sub(r'^(vst_string_|xena_str_|string_|nstr_|str_)', '', name)
    words = re.sub(r'(?<=[a-z])(?=[A-Z])', ' ', words).replace('_', ' ').strip()
    text = words[:1].upper() + words[1:].lower() if words else ''
    text += ''.join(' %%%d$s' % (i + 1) for i in range(args))
    return text.replace('\\', '\\\\').replace("'", "\\'").replace('"', '\\"').replace('@', '\\@').replace('?', '\\?')


def format_args(files):
    """string name -> number of format arguments its readers pass."""
    out = defaultdict(int)
    for text in files.values():
        for m in re.finditer(r'(\w*(?:[Ss]tring|[Tt]ext|[Ff]ormat)\w*)\(\s*(?:[\w.]*\.)?R\.string\.(\w+)\s*,', text):
            depth, i, n = 1, m.end(), 1
            while i < len(text) and depth:
                c = text[i]
                depth += c in '([{'
                depth -= c in ')]}'
                n += c == ',' and depth == 1
                i += 1
            out[m.group(2)] = max(out[m.group(2)], n)
    return out


def style_xml(name):
    """Text appearances, activity themes (Theme_*), else a dialog theme that also serves as window
    or popup animations."""
    if 'text' in name.lower():
        size = (re.findall(r'\d+', name) or ['12' if 'Small' in name or '_S_' in name else '14'])[-1]
        return ('<style name="%s" parent="TextAppearance.AppCompat"><item name="android:textSize">%ssp</item>'
                '</style>' % (name, size))
    if name.startswith('Theme_'):
        return '<style name="%s" parent="Theme.AppCompat.Light.NoActionBar" />' % name
    return ('<style name="%s" parent="Theme.AppCompat.Light.Dialog">'
            '<item name="android:windowEnterAnimation">@android:anim/fade_in</item>'
            '<item name="android:windowExitAnimation">@android:anim/fade_out</item></style>' % name)


def write(path, text):
    os.makedirs(os.path.dirname(path), exist_ok=True)
    with open(path, 'w', encoding='utf-8') as f:
        f.write(text)


def values_file(name, items):
    write('%s/values/%s.xml' % (RES, name),
          '<?xml version="1.0" encoding="utf-8"?>\n<resources>\n%s</resources>\n' % ''.join('    %s\n' % i for i in items))


def png(rgb):
    raw = b''.join(b'\x00' + bytes(rgb) * 4 for _ in range(4))
    chunk = lambda t, d: struct.pack('>I', len(d)) + t + d + struct.pack('>I', zlib.crc32(t + d))
    return (b'\x89PNG\r\n\x1a\n' + chunk(b'IHDR', struct.pack('>IIBBBBB', 4, 4, 8, 2, 0, 0, 0))
            + chunk(b'IDAT', zlib.compress(raw)) + chunk(b'IEND', b''))


MP3 = b'\xff\xfb\x10\xc4' + bytes(100)  # one silent MPEG-1 layer III frame, 32 kbit/s, 44.1 kHz


def drawable_xml(name):
    shape = ('<shape xmlns:android="http://schemas.android.com/apk/res/android">'
             '<solid android:color="%s" /></shape>\n')
    if re.search(r'selector|_sel$|_state$|_states$|_checked$|_check$|_switch$|_toggle$', name):
        items = ''.join('    <item%s><shape><solid android:color="%s" /></shape></item>\n'
                        % (st, color_of(name, st)) for st in (' android:state_pressed="true"',
                        ' android:state_selected="true"', ' android:state_checked="true"', ''))
        return ('<selector xmlns:android="http://schemas.android.com/apk/res/android">\n%s</selector>\n' % items)
    return shape % color_of(name)


def main():
    check = sys.argv[2] if len(sys.argv) > 2 and sys.argv[1] == '--check' else None
    files = read_sources()
    res = Res()
    scan_refs(files, res)
    for t, names in LIB_NAMES.items():
        res.names[t] -= names
    consts = constants(files)
    for v, (t, n) in sorted(NUMERIC_NAMES.items()):
        res.fix(v, t, n)
    bindings = []
    for p in (p for p in files if '/databinding/' in p):
        try:
            bindings.append(parse_binding(p, files[p], consts, res.names['id']))
        except Exception as e:  # a binding written in a shape this parser doesn't know
            print('gen: cannot read %s: %r' % (p, e))
    layout_of = dict((b['cls'], b['layout']) for b in bindings)
    for b in bindings:
        if b['lvalue']:
            b['layout'] = res.fix(b['lvalue'], 'layout', b['layout'])
        res.add('layout', b['layout'])
        if b['rid']:
            res.add('id', b['rid'])
        for v in b['views']:
            if v.get('include'):  # an included layout whose binding class the tree lacks gets a plain one
                res.add('layout', layout_of.get(v['include'], snake(v['include'][:-len('Binding')])))
            v['id'] = res.fix(v['value'], 'id', v['id']) if v['value'] else v['id']
            if not v['id'].startswith('android:'):
                res.add('id', v['id'])
    name_numeric(files, res)
    if check:
        return check_r(check, res)
    sup = extends_chain(files)
    if os.path.isdir(RES):
        for f in glob.glob(RES + '/*/*'):  # all but values/app.xml, which the lead keeps
            if not f.endswith('/values/app.xml'):
                os.remove(f)
    merges = set(b['layout'] for b in bindings if b['merge'])
    for b in bindings:
        write('%s/layout/%s.xml' % (RES, b['layout']), layout_xml(b, layout_of, merges, sup))
    for n in sorted(res.names['layout'] - set(b['layout'] for b in bindings)):
        write('%s/layout/%s.xml' % (RES, n), '<FrameLayout xmlns:android="http://schemas.android.com/apk/res/android"'
              ' android:layout_width="match_parent" android:layout_height="match_parent" />\n')
    app = open(RES + '/values/app.xml').read() if os.path.exists(RES + '/values/app.xml') else ''
    taken = set(re.findall(r'name="([^"]+)"', app))
    args = format_args(files)
    values_file('ids', ['<item type="id" name="%s" />' % n for n in sorted(res.names['id'])])
    hidden = set(n for t, n in res.public.values() if t == 'string')  # numbers hide these texts
    values_file('strings', ['<string name="%s">%s</string>' % (n, '' if n in hidden else string_text(n, args.get(n, 0)))
                            for n in sorted(res.names['string'] - taken)])
    values_file('colors', ['<color name="%s">%s</color>' % (n, color_value(n)) for n in sorted(res.names['color'])])
    numbered = set(n for t, n in res.public.values())
    values_file('dimens', ['<dimen name="%s">%s</dimen>' % (n, DIMENS.get(n) or '%sdp' % (
        (re.findall(r'\d+', n) if n not in numbered else []) or ['16'])[-1]) for n in sorted(res.names['dimen'])])
    values_file('integers', ['<integer name="%s">0</integer>' % n for n in sorted(res.names['integer'])])
    values_file('arrays', ['<string-array name="%s">%s</string-array>' % (n, ''.join(
        '<item>%s</item>' % i for i in ARRAYS.get(n, []))) for n in sorted(res.names['array'])])
    values_file('attrs', ['<attr name="%s" format="reference" />' % n for n in sorted(res.names['attr'])] + [
        '<declare-styleable name="%s">%s</declare-styleable>' % (n, ''.join(
            '<attr name="%s" format="%s" />' % a for a in STYLEABLES[n])) for n in sorted(res.names['styleable'])])
    values_file('styles', [style_xml(n) for n in sorted(res.names['style'] - taken)])
    # aapt 10 wants attr as type 0x01, so attr (0x7f04) and anim (0x7f01) ids can't keep their values
    values_file('public', ['<public type="%s" name="%s" id="0x%08x" />' % (t, n, v)
                           for v, (t, n) in sorted(res.public.items()) if t not in ('attr', 'anim')])
    for n in res.names['drawable']:
        if re.fullmatch(r'[a-z0-9_]+', n):
            write('%s/drawable/%s.xml' % (RES, n), drawable_xml(n))
    values_file('drawables', ['<drawable name="%s">%s</drawable>' % (n, color_value(n))  # names no file may have
                              for n in sorted(res.names['drawable']) if not re.fullmatch(r'[a-z0-9_]+', n)])
    for n in res.names['mipmap']:
        os.makedirs(RES + '/mipmap', exist_ok=True)
        with open('%s/mipmap/%s.png' % (RES, n), 'wb') as f:
            f.write(png(tuple(int(color_of(n)[i:i + 2], 16) for i in (1, 3, 5))))
    for n in res.names['raw']:
        os.makedirs(RES + '/raw', exist_ok=True)
        with open('%s/raw/%s.mp3' % (RES, n), 'wb') as f:
            f.write(MP3)
    for n in res.names['anim']:
        write('%s/anim/%s.xml' % (RES, n), '<alpha xmlns:android="http://schemas.android.com/apk/res/android"'
              ' android:duration="300" android:fromAlpha="0" android:toAlpha="1" />\n')
    for n in res.names['navigation']:  # aapt 10 has no res/navigation: the graph is an xml resource
        write('%s/xml/%s.xml' % (RES, n), NAV_GRAPHS[n])
    values_file('navigation', ['<item type="navigation" name="%s">@xml/%s</item>' % (n, n)
                               for n in sorted(res.names['navigation'])])


def check_r(r_java, res):
    text = open(r_java).read()
    have = defaultdict(set)
    for t, body in re.findall(r'public static final class (\w+) \{(.*?)\n    \}', text, re.S):
        have[t] = set(re.findall(r'public static final int(?:\[\])? (\w+)', body))
    missing = 0
    for t, names in sorted(res.names.items()):
        for n in sorted(names):
            if n not in have[t]:
                print('missing R.%s.%s' % (t, n))
                missing += 1
    for v, (t, n) in sorted(res.public.items()):
        m = re.search(r'public static final int %s=0x([0-9a-f]+);' % n, text[text.find('class %s ' % t):])
        if not m or int(m.group(1), 16) != v:
            print('wrong value R.%s.%s (want 0x%08x)' % (t, n, v))
            missing += 1
    print('%d missing or wrong' % missing)


if __name__ == '__main__':
    main()

#!/usr/bin/env python3
"""Static dependency analysis of src/main/java, used by build/excludes.sh to recompute the exclusion
lists: which files import a class that neither the tree nor the class path holds, and the closure of
the files that need them (plus the files listed in a seed file: those that failed to compile).

usage: deps.py BASE CLASSPATH_FILE [--seed file-with-paths] [--write]
  CLASSPATH_FILE: the output of mvn dependency:build-classpath; --write rewrites excludes/*.txt.
  Writes target/deps-bad.json (the unresolved names of each file) and target/deps-graph.json.
"""
import collections, glob, io, json, os, re, subprocess, sys, zipfile

BASE = os.path.abspath(sys.argv[1])
SRC = os.path.join(BASE, 'src/main/java')
STUBS = os.path.join(BASE, 'stubs')
cp_file = sys.argv[2]
args = sys.argv[3:]

# ---- library classes
lib_classes = set(); lib_pkgs = set()
def add_class(name):
    if not name.endswith('.class'): return
    n = name[:-6]
    if 'META-INF' in n or n.endswith('module-info'): return
    lib_classes.add(n.replace('/', '.').replace('$', '.'))
    lib_pkgs.add(name[:-6].rsplit('/',1)[0].replace('/','.'))
def add_jar(jar):
    with zipfile.ZipFile(jar) as z:
        for n in z.namelist(): add_class(n)
for aar in glob.glob(os.path.join(BASE,'target/aars/main/*.aar')):
    with zipfile.ZipFile(aar) as za:
        for n in za.namelist():
            if n=='classes.jar' or (n.startswith('libs/') and n.endswith('.jar')):
                add_jar(io.BytesIO(za.read(n)))
for e in open(cp_file).read().strip().split(':'):
    if not e: continue
    if os.path.isdir(e):
        for root, _, files in os.walk(e):
            for f in files:
                add_class(os.path.relpath(os.path.join(root, f), e))
    elif e.endswith('.jar') and os.path.exists(e):
        add_jar(e)
# JDK
jdk = subprocess.run(['bash','-c','jimage list $(dirname $(dirname $(readlink -f $(which java))))/lib/modules 2>/dev/null'],capture_output=True,text=True).stdout
for line in jdk.splitlines():
    line=line.strip()
    if line.endswith('.class'): add_class(line)
# kotlin builtins / implicit
for n in ['kotlin.Unit','kotlin.Any','kotlin.String','kotlin.Int','kotlin.Long','kotlin.Boolean','kotlin.Float','kotlin.Double','kotlin.Byte','kotlin.Short','kotlin.Char','kotlin.Array','kotlin.Nothing','kotlin.Throwable','kotlin.Pair','kotlin.Triple','kotlin.collections.List','kotlin.collections.Map','kotlin.collections.MutableList','kotlin.collections.MutableMap','kotlin.collections.Set','kotlin.collections.MutableSet','kotlin.collections.Collection','kotlin.collections.Iterable','kotlin.Comparable','kotlin.Enum','kotlin.Annotation','kotlin.Number','kotlin.CharSequence','kotlin.Function']:
    lib_classes.add(n)
sys.stderr.write(f'lib classes {len(lib_classes)}\n')

# ---- project files
def strip(text):
    text = re.sub(r'/\*.*?\*/', ' ', text, flags=re.S)
    text = re.sub(r'//[^\n]*', ' ', text)
    text = re.sub(r'"""(.*?)"""', '""', text, flags=re.S)
    text = re.sub(r'"(\\.|[^"\\\n])*"', '""', text)
    text = re.sub(r"'(\\.|[^'\\\n])'", "''", text)
    return text

files = {}
for root_dir, tag in ((SRC,'src'),(STUBS,'stub'),(os.path.join(BASE,'target/generated-sources/r'),'gen')):
    for root, _, fs in os.walk(root_dir):
        for f in fs:
            if f.endswith(('.kt', '.java')):
                p = os.path.join(root, f)
                rel = os.path.relpath(p, root_dir)
                files[(tag, rel)] = strip(open(p, encoding='utf-8', errors='replace').read())

KT_DECL = re.compile(r'^(?:@\S+\s+)*(?:(?:public|internal|private|protected|open|abstract|sealed|data|enum|annotation|inline|value|inner|expect|actual|final|fun(?= interface)|const|lateinit|suspend|operator|infix|tailrec|external)\s+)*(class|interface|object|typealias|fun|val|var)\s+(?:<[^>]*>\s*)?(?:[\w.<>?, ]+\.)?`?(\w+)`?', re.M)
JAVA_DECL = re.compile(r'^(?:@\w+(?:\([^)]*\))?\s+)*(?:(?:public|protected|private|abstract|final|static|sealed|non-sealed|strictfp)\s+)*(class|interface|enum|@interface|record)\s+(\w+)', re.M)
PKG = re.compile(r'^\s*package\s+([\w.]+)', re.M)
IMP = re.compile(r'^\s*import\s+(static\s+)?([\w.]+)(\.\*)?(?:\s+as\s+\w+)?\s*;?\s*$', re.M)

info = {}
decl = collections.defaultdict(set)   # fqn -> {file}
pkg_members = collections.defaultdict(lambda: collections.defaultdict(set))  # pkg -> name -> files
for key, text in files.items():
    m = PKG.search(text); pkg = m.group(1) if m else ''
    names = set()
    if key[1].endswith('.kt'):
        for kind, n in KT_DECL.findall(text): names.add(n)
    else:
        for kind, n in JAVA_DECL.findall(text): names.add(n)
    # nested classes too (for Outer.Inner resolution we use outer)
    info[key] = (pkg, names)
    for n in names:
        decl[pkg + '.' + n].add(key); pkg_members[pkg][n].add(key)
proj_pkgs = set(pkg_members)
def proj_pkg_prefix(dotted):
    return any(dotted == p or dotted.startswith(p + '.') for p in proj_pkgs)

IDENT = re.compile(r'\b[A-Za-z_]\w*\b')
FQ = re.compile(r'\b((?:[a-z_][a-z0-9_]*\.)+)([A-Z]\w*)')
edges = collections.defaultdict(set)   # file -> files it needs
bad = {}
for key, text in files.items():
    pkg, names = info[key]
    body_idents = set(IDENT.findall(IMP.sub(' ', text)))
    reasons = []
    for st, imp, star in IMP.findall(text):
        if star:
            if imp in proj_pkgs:
                for n, fs in pkg_members[imp].items():
                    if n in body_idents: edges[key] |= fs
                continue
            if imp in lib_pkgs or imp in lib_classes: continue
            # star import of class members
            reasons.append(imp + '.*'); continue
        parts = imp.split('.')
        ok = False
        for i in range(len(parts), 0, -1):
            pre = '.'.join(parts[:i])
            if pre in decl:
                edges[key] |= decl[pre]; ok = True; break
            if pre in lib_classes:
                ok = True; break
        if not ok:
            # top-level function/property of a package
            pk, last = imp.rsplit('.', 1) if '.' in imp else ('', imp)
            if pk in pkg_members and last in pkg_members[pk]:
                edges[key] |= pkg_members[pk][last]; ok = True
            elif pk in lib_pkgs and (last[:1].islower() or not re.match(r'^[A-Za-z]{1,2}(_\d)?$', last)):
                ok = True
        if not ok:
            reasons.append(imp)
    # same-package references
    for n, fs in pkg_members[pkg].items():
        if n in body_idents:
            edges[key] |= (fs - {key})
    # fully qualified references in the body
    for pre, cls in FQ.findall(IMP.sub(' ', PKG.sub(' ', text))):
        pre = pre[:-1]
        fq = pre + '.' + cls
        if fq in decl: edges[key] |= decl[fq]
        elif fq in lib_classes: pass
        elif pre in proj_pkgs:
            reasons.append('fq:' + fq)
    if reasons: bad[key] = reasons

# seeds from compile errors
seed = set()
if '--seed' in args:
    for line in open(args[args.index('--seed') + 1]):
        line=line.strip()
        if line: seed.add(('src', line))
# existing excludes
exc_dir = os.path.join(BASE, 'excludes')
existing = set()
if os.path.isdir(exc_dir):
    for f in os.listdir(exc_dir):
        for line in open(os.path.join(exc_dir, f)):
            line=line.strip()
            if line and not line.startswith('#'): existing.add(('src', line))

rev = collections.defaultdict(set)
for a, bs in edges.items():
    for b in bs: rev[b].add(a)
out = set(bad) | seed | existing
# A class declared in several files: only lost when all its files are out. Approximate: a file is
# lost-for-dependents only if every declaring file of each of its names is out.
stack = list(out)
while stack:
    f = stack.pop()
    for d in rev[f]:
        if d in out: continue
        # d needs f: if f's names are also declared elsewhere (duplicates) and those are in, skip
        pkg, names = info[f]
        alt = any((decl[pkg+'.'+n] - out) for n in names)
        if alt: continue
        out.add(d); stack.append(d)
src_out = sorted(r for t, r in out if t == 'src')
sys.stderr.write(f'bad {len([k for k in bad if k[0]=="src"])} excluded {len(src_out)} of {sum(1 for t,_ in files if t=="src")}\n')
json.dump({'/'.join(k): v for k, v in bad.items()}, open(os.path.join(BASE, 'target/deps-bad.json'), 'w'), indent=0)
json.dump({'out': sorted('/'.join(k) for k in out), 'seed': sorted('/'.join(k) for k in seed),
           'edges': {'/'.join(a): sorted('/'.join(b) for b in bs) for a, bs in edges.items()}}, open(os.path.join(BASE, 'target/deps-graph.json'), 'w'))
if '--write' in args:
    # per part
    parts = [l.rstrip('\n').split('\t') for l in open(os.path.join(BASE, '..', 'shared', 'parts.tsv')) if not l.startswith('#') and l.strip()]
    parts.sort(key=lambda p: -len(p[1]))
    per = collections.defaultdict(list)
    for r in src_out:
        for name, prefix in parts:
            if r.startswith(prefix): per[name].append(r); break
    os.makedirs(exc_dir, exist_ok=True)
    for name in set(p[0] for p in parts):
        path = os.path.join(exc_dir, name + '.txt')
        with open(path, 'w') as f:
            f.write('# Files of part "%s" that do not compile yet (or need one that does not); paths under src/main/java.\n' % name)
            for r in per.get(name, []): f.write(r + '\n')
else:
    print('\n'.join(src_out))

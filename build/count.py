#!/usr/bin/env python3
"""Prints how many first-commit source files the last build compiled (those in target/build-src),
in all and per part of ../shared/parts.tsv."""
import collections
import os
import subprocess

base = os.path.abspath(os.path.join(os.path.dirname(__file__), '..'))
first = subprocess.run(['git', 'rev-list', '--max-parents=0', 'HEAD'], cwd=base, capture_output=True,
                       text=True, check=True).stdout.split()[-1]
paths = subprocess.run(['git', 'ls-tree', '-r', '--name-only', first, 'src/main/java'], cwd=base,
                       capture_output=True, text=True, check=True).stdout.split('\n')
sources = [p[len('src/main/java/'):] for p in paths if p.endswith(('.kt', '.java'))]
# A first-commit file that was renamed or moved since is looked for under its present path: renames
# are followed commit by commit (a file renamed twice, or changed much since the first commit), and
# the whole range's renames fill in the rest.
def renames(args):
    out = subprocess.run(['git'] + args + ['--', 'src/main/java'], cwd=base, capture_output=True, text=True,
                         check=True).stdout
    for line in out.splitlines():
        if line.startswith('R'):
            _, old, new = line.split('\t')
            yield old[len('src/main/java/'):], new[len('src/main/java/'):]
moved = dict(renames(['diff', '-M', '--name-status', '--diff-filter=R', first, 'HEAD']))
origin = {}
for old, new in renames(['log', '--reverse', '--topo-order', '-M', '--name-status', '--diff-filter=R', '--format=',
                         first + '..HEAD']):
    origin[new] = origin.pop(old, old)
moved.update({start: now for now, start in origin.items()})
parts = []
parts_file = os.path.join(base, '..', 'shared', 'parts.tsv')
if os.path.exists(parts_file):
    for line in open(parts_file, encoding='utf-8'):
        if line.strip() and not line.startswith('#'):
            name, prefix = (line.rstrip('\n').split('\t') + [''])[:2]
            parts.append((name, prefix))
parts.sort(key=lambda p: -len(p[1]))
built = os.path.join(base, 'target', 'build-src')
total = collections.Counter()
done = collections.Counter()
for rel in sources:
    part = next((name for name, prefix in parts if rel.startswith(prefix)), '-')
    total[part] += 1
    if os.path.exists(os.path.join(built, moved.get(rel, rel))):
        done[part] += 1
print('compiled: %d of %d first-commit source files' % (sum(done.values()), len(sources)))
for part in sorted(total, key=lambda p: -total[p]):
    print('  %-10s %5d of %5d' % (part, done[part], total[part]))

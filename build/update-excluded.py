#!/usr/bin/env python3
"""Keeps build/excluded.txt current: compiles, and moves each source file with an error into
build/excluded.txt with its first error as the reason, until the build compiles.
Usage: python3 build/update-excluded.py [REPO]   (REPO defaults to the current folder)"""
import os, re, subprocess, sys
repo = os.path.abspath(sys.argv[1] if len(sys.argv) > 1 and not sys.argv[1].startswith('-') else '.')
EXC = os.path.join(repo, 'build/excluded.txt')
pat_kt = re.compile(r'^\[ERROR\] file://(?P<f>\S+?):(?P<l>\d+):\d+ (?P<m>.*)$')
pat_java = re.compile(r'^\[ERROR\] (?P<f>/\S+?\.java):\[(?P<l>\d+),\d+\] (?P<m>.*)$')
src = os.path.join(repo, 'target/src-main/')
def origin(path):
    rel = path[len(src):]
    for base in ('src/main/java/', 'stubs/lib/'):
        if os.path.exists(os.path.join(repo, base, rel)):
            return base + rel
    return None
def load():
    d = {}
    if os.path.exists(EXC):
        for line in open(EXC, encoding='utf-8'):
            if line.strip() and not line.startswith('#'):
                k, _, r = line.rstrip('\n').partition('\t')
                d[k] = r
    return d
def save(d):
    with open(EXC, 'w', encoding='utf-8') as f:
        f.write('# Source files not yet in the build, one a line: path<TAB>reason (the first error the compiler gave).\n')
        for k in sorted(d):
            f.write(f'{k}\t{d[k]}\n')
for it in range(60):
    r = subprocess.run(['mvn', '-B', '-o', '-q', 'compile'], cwd=repo, capture_output=True, text=True)
    out = r.stdout + r.stderr
    if r.returncode == 0:
        print('compiles after', it, 'rounds'); break
    d = load(); new = 0
    for line in out.splitlines():
        m = pat_kt.match(line) or pat_java.match(line)
        if not m or not m.group('f').startswith(src): continue
        o = origin(m.group('f'))
        if o and o not in d:
            msg = ' '.join(m.group('m').split())[:160]
            d[o] = f'does not compile yet: line {m.group("l")}: {msg}'; new += 1
    if new == 0:
        print(out[-4000:]); sys.exit('no file to exclude, but the build fails')
    save(d); print('round', it, 'excluded', new, 'total', len(d), flush=True)

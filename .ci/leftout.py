#!/usr/bin/env python3
"""Recomputes both left-out lists in pom.xml (run from anywhere: python3 .ci/leftout.py): tries every file of src/main/java and stubs/, compiles
with mvn, leaves out each file with an error, and repeats until the build compiles.
--keep-stubs-out: stub files already on the stubs list stay out."""
import os, re, subprocess, sys
os.chdir(os.path.join(os.path.dirname(os.path.abspath(__file__)), '..'))
def files(top):
    return sorted(os.path.relpath(os.path.join(r, f), top) for r, _, fs in os.walk(top) for f in fs if f.endswith(('.java', '.kt')))
app = files('src/main/java'); stubs = files('stubs')
stub_of = {}
for s in stubs:
    stub_of[s.split('/', 1)[1]] = s
pom = open('pom.xml').read()
def span(marker):
    s = pom.index(marker); s = pom.index('\n', s) + 1
    e = pom.index('</fileset>', s); e = pom.rindex('\n', 0, e) + 1
    return s, e
def body(excl):
    return ''.join(f'                    <exclude name="{f}"/>\n' for f in sorted(excl)) or '                    <exclude name="none"/>\n'
def write(app_ex, stub_ex):
    global pom
    s1, e1 = span('<!-- STUBS LEFT-OUT LIST')
    q = pom[:s1] + body(stub_ex) + pom[e1:]
    s2, e2 = span_q(q, '<!-- LEFT-OUT LIST')
    q = q[:s2] + body(app_ex) + q[e2:]
    open('pom.xml', 'w').write(q)
def span_q(q, marker):
    s = q.index(marker); s = q.index('\n', s) + 1
    e = q.index('</fileset>', s); e = q.rindex('\n', 0, e) + 1
    return s, e
s2, e2 = span('<!-- LEFT-OUT LIST'); old = set(re.findall(r'<exclude name="([^"]+)"/>', pom[s2:e2])) - {'none'}
s1, e1 = span('<!-- STUBS LEFT-OUT LIST'); old_st = set(re.findall(r'<exclude name="([^"]+)"/>', pom[s1:e1])) - {'none'}
app_ex = set(); stub_ex = set(old_st) if '--keep-stubs-out' in sys.argv else set()
stub_ex &= set(stubs)
for it in range(60):
    write(app_ex, stub_ex)
    r = subprocess.run(['mvn', '-q', '-o', 'compile'], capture_output=True, text=True)
    out = r.stdout + r.stderr
    bad_a, bad_s = set(), set()
    for m in re.finditer(r'target/staged/([\w/$.-]+\.(?:java|kt))', out):
        f = m.group(1)
        if f in stub_of: bad_s.add(stub_of[f])
        elif f in app: bad_a.add(f)
    print(it, 'app out', len(app_ex), 'stubs out', len(stub_ex), 'new bad', len(bad_a), len(bad_s), 'rc', r.returncode, file=sys.stderr)
    if r.returncode == 0: break
    if not bad_a and not bad_s:
        print(out[-3000:], file=sys.stderr); break
    # stubs first: an app file may fail only because a stub is broken
    if bad_s: stub_ex |= bad_s
    else: app_ex |= bad_a
print('app left out:', len(app_ex), 'was', len(old), '; came in:', len(old - app_ex), file=sys.stderr)
print('stubs left out:', len(stub_ex), sorted(stub_ex)[:80], file=sys.stderr)

# Points the obfuscated Compose names that ARE served classes (used as types only) at them, in the
# given Java files (code lines only): run it on a file before bringing it into the build.
# Files that call o1.I_2.a or read c0.y_2.a_3 keep those names (they need their stand-ins first).
import re, sys
M = {'u0.U_2': 'androidx.compose.runtime.MutableState', 'u0.b0_2': 'androidx.compose.runtime.MutableState',
     'u0.MutableState': 'androidx.compose.runtime.MutableState', 'u0.M0_2': 'androidx.compose.runtime.State',
     'G0.q_2': 'androidx.compose.ui.Modifier', 'T0.f_2': 'androidx.compose.ui.graphics.vector.ImageVector',
     'u0.e0_2': 'androidx.compose.runtime.CompositionLocalMap', 'c0.x_2': 'androidx.compose.ui.layout.MeasurePolicy',
     'c0.o0': 'androidx.compose.ui.layout.MeasurePolicy', 'd1.H_2': 'androidx.compose.ui.layout.MeasurePolicy',
     'c0.d_2': 'androidx.compose.foundation.layout.Arrangement', 'f1.i_2': 'kotlin.jvm.functions.Function0',
     'f1.h_2': 'kotlin.jvm.functions.Function2', 'G0.g_2': 'androidx.compose.ui.BiasAlignment.Horizontal',
     'G0.h_2': 'androidx.compose.ui.BiasAlignment.Vertical', 'G0.i_2': 'androidx.compose.ui.BiasAlignment',
     'o1.I_2': 'androidx.compose.ui.text.TextStyle', 'c0.y_2': 'androidx.compose.foundation.layout.ColumnScope'}
for p in sys.argv[1:]:
    src = open(p).read()
    if 'o1.I_2.a(' in src or 'c0.y_2.a_3' in src:
        print(p + ': calls o1.I_2.a or reads c0.y_2.a_3, left as it is'); continue
    imported = {a.split('.')[1]: b for a, b in M.items() if re.search(r'^import ' + re.escape(a) + ';$', src, re.M)}
    out = []
    for line in src.split('\n'):
        t = line.strip()
        if t.startswith(('//', '*', '/*')):
            out.append(line); continue
        m = re.match(r'import (\w+\.\w+);$', t)
        if m and m.group(1) in M:
            continue
        for a, b in M.items():
            line = re.sub(r'(?<![\w.])' + re.escape(a) + r'\b', b, line)
        for s, b in imported.items():
            line = re.sub(r'(?<![\w.$"])' + re.escape(s) + r'(?![\w$])', b, line)
        out.append(line)
    n = '\n'.join(out)
    if n != src:
        open(p, 'w').write(n)

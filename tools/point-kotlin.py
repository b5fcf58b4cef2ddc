#!/usr/bin/env python3
# Point obfuscated Kotlin/coroutines names at the real classes in the given Java files (code lines only).
import re,sys
M=[('A7.m_2','kotlin.jvm.internal.Lambda'),('z7.a_2','kotlin.jvm.functions.Function0'),
   ('z7.c_2','kotlin.jvm.functions.Function1'),('q7.d_2','kotlin.coroutines.Continuation'),
   ('r7.a_2','kotlin.coroutines.intrinsics.CoroutineSingletons'),('s7.i_2','kotlin.coroutines.jvm.internal.SuspendLambda'),
   ('s7.c_2','kotlin.coroutines.jvm.internal.ContinuationImpl'),('m7.o_2','kotlin.Lazy'),
   ('K7.G_2','kotlinx.coroutines.CoroutineScope'),('K7.B0_2','kotlinx.coroutines.Job'),('P7.e_2','kotlinx.coroutines.CoroutineScope')]
for p in sys.argv[1:]:
    src=open(p).read(); out=[]
    suspend = 'extends s7.i_2' in src or 'extends SuspendLambda' in src
    for line in src.split('\n'):
        t=line.strip()
        if t.startswith('//') or t.startswith('*') or t.startswith('/*'):
            out.append(line); continue
        if suspend and re.search(r'\bclass\b.*\bimplements\b', line):
            line=re.sub(r'\bz7\.e_2\b','kotlin.jvm.functions.Function2<Object, Object, Object>',line)
            line=re.sub(r'(implements .*\b)Function2(?![<\w])',r'\1Function2<Object, Object, Object>',line)
        line=re.sub(r'\bz7\.e_2\b','kotlin.jvm.functions.Function2',line)
        for a,b in M: line=re.sub(r'\b'+re.escape(a)+r'\b',b,line)
        line=re.sub(r'\bm7\.z_2(?= [A-Za-z_$][\w$]* *[=;,)])','kotlin.Unit',line)
        out.append(line)
    n='\n'.join(out)
    if n!=src: open(p,'w').write(n)

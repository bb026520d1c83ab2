#!/usr/bin/env python3
"""Builds src/main/assets/Data.db from data/schema.sql: python3 data/build_db.py"""
import os, sqlite3
from itertools import combinations

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
DB = os.path.join(ROOT, "src", "main", "assets", "Data.db")
ZX = {0: "组120", 1: "组60", 2: "组30", 3: "组20", 4: "组10", 6: "组5", 10: "豹子"}


def row(i):
    s = f"{i:05d}"
    d = [int(c) for c in s]
    P = list(combinations(d, 2))
    he, cha = sorted({a + b for a, b in P}), sorted({abs(a - b) for a, b in P})
    runs, u = [], sorted(set(d))
    for k, v in enumerate(u):
        if k and v == u[k - 1] + 1: runs[-1] += 1
        else: runs.append(1)
    L = max(runs)
    return (s, sum(d), max(d) - min(d), "".join(str(x % 3) for x in d), "".join("小大"[x >= 5] for x in d),
            "".join("偶奇"[x % 2] for x in d), "".join("中边"[x in (0, 1, 7, 8, 9)] for x in d),
            ZX[sum(a == b for a, b in P)], "".join(f"[{v}]" for v in he), "".join(f"[{v}]" for v in cha), len(cha),
            int(all(a < b for a, b in zip(d, d[1:]))), int(all(a > b for a, b in zip(d, d[1:]))),
            int(L == 1), int(L == 2), int(L == 3), int(L == 4), int(L == 5), int(sorted(runs) == [2, 3]))


rows = [row(i) for i in range(100000)]
if os.path.exists(DB): os.remove(DB)
con = sqlite3.connect(DB)
with open(os.path.join(ROOT, "data", "schema.sql"), encoding="utf-8") as f: con.executescript(f.read())
con.executemany("INSERT INTO 五星号 VALUES (" + ",".join("?" * 19) + ")", rows)
xt = [" ".join(r[0] for r in rows if r[k]) for k in range(11, 19)]
zx = [" ".join(r[0] for r in rows if r[7] == n) for n in ("豹子", "组5", "组10", "组20", "组30", "组60", "组120")]
con.execute("INSERT INTO 五星形态 VALUES (" + ",".join("?" * 15) + ")", xt + zx)
con.commit()
con.execute("VACUUM")
con.close()

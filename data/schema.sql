CREATE TABLE 配置表 (前台报号 INTEGER NOT NULL, 后台报号 INTEGER NOT NULL, 做号验证 INTEGER NOT NULL);
CREATE TABLE 做号模板 (id INTEGER PRIMARY KEY, 方案 TEXT NOT NULL, 名称 TEXT NOT NULL, 显示 INTEGER NOT NULL, 顺序 INTEGER NOT NULL);
CREATE TABLE 开奖表 (id INTEGER PRIMARY KEY AUTOINCREMENT, 日期 TEXT NOT NULL, 期号 INTEGER NOT NULL, 期数 TEXT, 开奖号 TEXT NOT NULL);
CREATE TABLE 五星号 (号码 TEXT NOT NULL, 和值 INTEGER, 跨度 INTEGER, 路012 TEXT, 大小 TEXT, 奇偶 TEXT, 边中 TEXT, 组选 TEXT, 二码和 TEXT, 二码差 TEXT, AC值 INTEGER,
 上山 INTEGER, 下山 INTEGER, 不连 INTEGER, 二连 INTEGER, 三连 INTEGER, 四连 INTEGER, 五连 INTEGER, 二三连 INTEGER);
CREATE TABLE 五星形态 (上山 TEXT NOT NULL, 下山 TEXT NOT NULL, 不连 TEXT NOT NULL, 二连 TEXT NOT NULL, 三连 TEXT NOT NULL, 四连 TEXT NOT NULL, 五连 TEXT NOT NULL, 二三连 TEXT NOT NULL,
 豹子 TEXT NOT NULL, 组5 TEXT NOT NULL, 组10 TEXT NOT NULL, 组20 TEXT NOT NULL, 组30 TEXT NOT NULL, 组60 TEXT NOT NULL, 组120 TEXT NOT NULL);
INSERT INTO 配置表 VALUES (1, 1, 0);
INSERT INTO 做号模板 (方案, 名称, 显示, 顺序) VALUES ('五星','选号',1,1), ('五星','胆码',1,2), ('五星','胆组',1,3), ('五星','杀和值',1,4),
 ('五星','杀跨度',1,5), ('五星','杀012路',1,6), ('五星','杀大小',1,7), ('五星','杀奇偶',1,8), ('五星','杀边中',1,9), ('五星','杀二码组合',1,10),
 ('五星','杀形态',1,11), ('五星','杀组选',1,12), ('五星','杀二码和',1,13), ('五星','杀最近二码和',1,14), ('五星','杀二码差',1,15),
 ('五星','杀最近二码差',1,16), ('五星','杀AC值',1,17), ('五星','杀同位直落',1,18);

/*
 * Holds the game's on-screen text as public static String fields and arrays: help, menus,
 * confirmations, item and weapon stats, ranks, operation names, mission goals, briefings, hints
 * and dialogue. Nothing here computes anything. Several arrays are parallel and must stay the same
 * length and order. None of the fields is final, so assigning a new value changes the text for
 * every later reader.
 */
package com.obberex.fk;

public class Jpres {
    /**
     * One string holding seven help sentences joined by '$'. Whoever displays it must split on
     * that character, so a '$' inside a sentence would break it into two lines.
     */
    public static String wMan1 = "点击人物左上和右上分别左右跳起$点击人物正上方原地上跳$跳起后可以二段跳$点击人物左方和右方可左右移动$左右滑动手指可翻滚躲避$按手雷图标扔手榴弹$注意：此游戏只支持横向";
    public static String wMan2 = "开启声音吗?";
    public static String wMan3 = "";
    public static String wMan4 = "是";
    public static String wMan5 = "否";
    public static String wMan6 = "选项";
    public static String wMan7 = "音量: ";
    /**
     * The about-screen lines each pair a label and a value around a full-width colon, so a ':'
     * split must use that character rather than the ASCII colon.
     */
    public static String wMan8 = "游戏名称：反恐奇兵";
    public static String wMan9 = "开发商：青木互动";
    public static String wMan10 = "客服电话：010-12345678";
    public static String wMan11 = "游戏类型：动作";
    public static String wMan12 = "版本号：1.0.0";
    /**
     * The disclaimer is one sentence split across wMan121, wMan122 and wMan123, so the three must
     * be drawn in that order to read correctly.
     */
    public static String wMan121 = "免责声明：本游戏的版权归青木互动所有，";
    public static String wMan122 = "游戏中的文字、图片等内容均为游戏版权所有者";
    public static String wMan123 = "的个人态度或立场，星海通讯对此不承担任何法律责任。";
    /**
     * wMan13 and wMan21 are the two halves of the new-game warning and only make sense shown
     * together.
     */
    public static String wMan13 = "新游戏会清除原有的";
    public static String wMan14 = "游戏存档，确定吗？";
    public static String wMan15 = "按0键继续";
    public static String wMan16 = "0键跳过";
    public static String wMan17 = "新的游戏";
    public static String wMan18 = "继续游戏";
    /**
     * Same text as wMan6. They are separate fields so each screen can be worded on its own.
     */
    public static String wMan19 = "选项";
    public static String wMan20 = "帮助";
    public static String wMan21 = "关于";
    public static String wMan22 = "退出游戏";
    public static String wMan23 = "暂停";
    public static String wMan24 = "触碰返回";
    public static String wMan25 = "0键继续";
    public static String wMan26 = "回到主菜单吗？";
    public static String wMan27 = "沒有手榴弹！";
    public static String wMan28 = "已经满啦！";
    public static String wMan29 = "血量已满！";
    public static String wMan30 = "画文字出错啦";
    public static String wMan31 = "退出游戏吗";
    public static String wMan32 = "确定";
    public static String wMan33 = "返回";
    public static String wMan34 = "取消";
    public static String wGl1 = "跳过";
    public static String wGl2 = "反恐行动全面胜利！";
    /**
     * wGl3 and wGl27 hold the same word, as do wGl41 and wGl50, and wGl48, wGl68 and wGl71, so
     * editing one of a set leaves the others unchanged.
     */
    public static String wGl3 = "赢";
    public static String wGl4 = "出击！反恐奇兵";
    public static String wGl5 = "第一滴血";
    public static String wGl6 = "初次跳跃";
    public static String wGl7 = "弹簧腿";
    public static String wGl8 = "要炸啦！";
    public static String wGl9 = "环保卫士";
    public static String wGl10 = "品质的保障";
    public static String wGl11 = "紫色！我的最爱！";
    public static String wGl12 = "我是传奇！";
    public static String wGl13 = "行如鬼魅";
    public static String wGl14 = "好运与你同在";
    public static String wGl15 = "不要打脸";
    public static String wGl16 = "能力越大，责任越大！";
    public static String wGl17 = "传奇战将";
    public static String wGl18 = "速战速决";
    public static String wGl19 = "完美主义";
    public static String wGl20 = "不死斗士";
    public static String wGl21 = "钱？什么钱？";
    public static String wGl22 = "战场收割者";
    public static String wGl23 = "拉登的末日";
    public static String wGl24 = "不可阻挡";
    public static String wGl25 = "恐怖终结者";
    public static String wGl26 = "我发财了！";
    public static String wGl27 = "赢";
    /**
     * These labels end in an ASCII colon with no trailing space, so a value appended directly
     * reads as, for example, "生命:100".
     */
    public static String wGl28 = "生命:";
    public static String wGl29 = "经验:";
    public static String wGl30 = "金钱:";
    /**
     * Unlike their neighbours, the task headings are English and are followed by entries from
     * wArr20 and wArr22, which are English as well.
     */
    public static String wGl31 = "The main task:";
    public static String wGl32 = "Special task:";
    public static String wGl33 = "（没有装备）";
    public static String wGl34 = "勋章";
    public static String wGl35 = "空的";
    public static String wGl36 = "荣誉";
    public static String wGl37 = "会晋升为";
    public static String wGl38 = "你是真正的传奇!";
    public static String wGl39 = "等级：";
    public static String wGl40 = "品质：";
    public static String wGl41 = "威力：";
    public static String wGl42 = "爆击：";
    public static String wGl43 = "弹夹：";
    public static String wGl44 = "射速：";
    /**
     * The three reload labels are complete strings with the speed built in, while the other stat
     * labels are prefixes that need a value appended.
     */
    public static String wGl45 = "换弹：快";
    public static String wGl46 = "换弹：慢";
    public static String wGl47 = "换弹：中";
    public static String wGl48 = "价格：";
    public static String wGl49 = "需求等级：";
    public static String wGl50 = "威力：";
    public static String wGl51 = "数量：";
    public static String wGl52 = "容量：";
    public static String wGl53 = "恢复：";
    public static String wGl54 = "满能量";
    /**
     * wGl55 and wGl56 form one sentence over two lines, as do wGl60 and wGl61.
     */
    public static String wGl55 = "恢复全部角色的";
    public static String wGl56 = "全部能量值！";
    public static String wGl57 = "仓库扩展";
    public static String wGl58 = "需要更多空间？";
    public static String wGl59 = "仓库空间+2！";
    public static String wGl60 = "能够为所有消";
    public static String wGl61 = "费带来的折扣";
    public static String wGl62 = "VIP贵宾卡！";
    /**
     * The five fire-rate labels run from fastest to slowest in the same order as wArr8, so wGl63
     * through wGl67 line up with wArr8[0] through wArr8[4].
     */
    public static String wGl63 = "射速：极快";
    public static String wGl64 = "射速：快";
    public static String wGl65 = "射速：中";
    public static String wGl66 = "射速：慢";
    public static String wGl67 = "射速：极慢";
    public static String wGl68 = "价格：";
    public static String wGl69 = "获得金钱：";
    public static String wGl70 = "性能指数：";
    public static String wGl71 = "价格：";
    /**
     * Dashes stand in for the cost where no number can be given, while wGl73 is the prefix that
     * takes a real cost.
     */
    public static String wGl72 = "升级花费：---";
    public static String wGl73 = "升级花费：";
    public static String wGl74 = "";
    public static String wGl75 = "确定吗？";
    public static String wGl76 = "";
    public static String wGl77 = "金钱！";
    /**
     * Minute and second units for a time shown as, for example, "3分20秒".
     */
    public static String wGl78 = "分";
    public static String wGl79 = "秒";
    /**
     * The leading spaces indent these two lines relative to whatever is drawn beside them.
     */
    public static String wGl80 = "   荣誉";
    public static String wGl81 = "   你是真的传奇！";
    public static String wGl82 = "模式）通关!";
    public static String wGl83 = "模式";
    public static String wGl84 = "免费获赠10000金钱!";
    public static String wGl85 = "只需2元即可:";
    public static String wGl86 = "获得50000金钱!";
    public static String wGl87 = "已经满级!";
    public static String wGl88 = "已经购买!";
    /**
     * A count goes between wGl89 and wGl90, as in "您还需发送" + 2 + "条短信.".
     */
    public static String wGl89 = "您还需发送";
    public static String wGl90 = "条短信.";
    public static String wGl91 = "仓库:";
    public static String wGl92 = "金钱:";
    public static String wGl93 = "正版验证";
    public static String wGl94 = "Diamond VIP Card";
    public static String wGl95 = "快速升级";
    public static String wGl96 = "极品装备";
    public static String wGl97 = "Never reload";
    public static String wGl98 = "死亡复活";
    public static String wGl99 = "购买金钱";
    public static String wGl100 = "武器换弹";
    public static String wGl101 = "沒有手榴弹";
    public static String wGl102 = "沒有护甲";
    public static String wGl103 = "沒有勋章";
    /**
     * Three rows of two bonus texts, followed by an empty slot. The rows repeat the bonuses listed
     * in wArr24 entries 1 to 3, in the same class order.
     */
    public static String[][] wArr1 = new String[][]{{"移动速度+20%", "最大生命+20%", ""}, {"武器威力+20%", "护甲恢复+20%", ""}, {"手榴弹威力+20%", "护甲容量+20%", ""}};
    /**
     * Three rows of three weapon names. The submachine gun name appears in rows 0 and 1, so a name
     * alone does not identify its row.
     */
    public static String[][] wArr2 = new String[][]{{"冲锋枪", "突击步枪", "自动散弹"}, {"冲锋枪", "重狙击枪", "连发狙击"}, {"散弹枪", "重火箭筒", "轻火箭筒"}};
    /**
     * Eight weapon types. wArr4 holds the same names in the same order with a leading space, so
     * wArr3[i] and wArr4[i] always name the same weapon.
     */
    public static String[] wArr3 = new String[]{"冲锋枪", "突击步枪", "重狙击枪", "连发狙击", "散弹枪", "自动散弹", "重火箭筒", "轻火箭筒"};
    public static String[] wArr4 = new String[]{" 冲锋枪", " 突击步枪", " 重狙击枪", " 连发狙击", " 散弹枪", " 自动散弹", " 重火箭筒", " 轻火箭筒"};
    /**
     * Five quality tiers from lowest to highest. wArr24[0] gives their colours in the same order,
     * white to orange, so index 4 is the orange tier.
     */
    public static String[] wArr5 = new String[]{"普通", "精良", "英雄", "史诗", "传奇"};
    /**
     * Thirteen short attribute names.
     */
    public static String[] wArr6 = new String[]{"威力", "换弹", "弹夹", "暴击", "经验", "金钱", "护甲", "生命", "爆炸", "甲容", "速度", "甲复", "手榴弹"};
    /**
     * wArr7 has the first four speeds of wArr8, which adds a fifth, slowest entry at index 4.
     */
    public static String[] wArr7 = new String[]{"极快", "快", "中", "慢"};
    public static String[] wArr8 = new String[]{"极快", "快", "中", "慢", "极慢"};
    public static String[] wArr9 = new String[]{"轻", "中", "重"};
    public static String wArr10 = " ";
    /**
     * The three entries in each of these two arrays are identical, so the index alone never
     * changes the suffix text.
     */
    public static String[] wArr11 = new String[]{" 型手榴弹", " 型手榴弹", " 型手榴弹"};
    public static String[] wArr12 = new String[]{" 型护甲", " 型护甲", " 型护甲"};
    /**
     * This list runs slow to fast, the reverse of wArr7 without its first entry.
     */
    public static String[] wArr13 = new String[]{"慢", "中", "快"};
    public static String[] wArr14 = new String[]{"", "", "", "", ""};
    public static String[] wArr15 = new String[]{"战斗", "医护", "突击", "破坏", "武器", "狩猎", "防护", "运输"};
    /**
     * Five card tiers, the same count as the quality tiers in wArr5.
     */
    public static String[] wArr16 = new String[]{"VIP贵宾卡", "银色VIP卡", "金色VIP卡", "白金VIP卡", "钻石VIP卡"};
    /**
     * These three mode names reuse wArr5[0], wArr5[2] and wArr5[4].
     */
    public static String[] wArr17 = new String[]{"普通", "英雄", "传奇"};
    /**
     * Eleven operation names, with the camp last. wArr19 gives a location for each, index for
     * index, so both arrays must grow or shrink together.
     */
    public static String[] wArr18 = new String[]{"沙漠之鹰", "加勒比海盗", "赌城风云", "雾都之战", "非洲战场", "虎鲨行动", "英雄本色", "澳洲之旅", "自由之城", "拉登之死", "营地"};
    public static String[] wArr19 = new String[]{"沙乌地阿拉伯", "加勒比海", "拉斯维加斯", "伦敦", "非洲中部", "太平洋中部", "香港", "澳大利亚", "纽约", "巴基斯坦", "夏威夷"};
    /**
     * Forty main-task texts, the same as the total number of stages in the first ten rows of
     * wArr21 (3+3+3+3+3+5+5+3+5+7 = 40). The camp row is left out. Counting stages in that order,
     * the first stage of row 5 falls at index 3*5 = 15.
     */
    public static String[] wArr20 = new String[]{"Kill all the enemies", "Chase the train", "Destroy the helicopter", "Destroy the helicopter", "Kill all the enemies", "Occupy the ship", "Kill all the enemies", "Chase the escaping enemies", "Kill all the enemies", "Occupy the train", "Kill all the enemies", "Chase the escaping enemies", "Kill all the enemies", "Capture the position", "Destroy the secret weapon", "Occupy the ship", "Kill all the enemies", "Chase the escaping enemies", "Kill all the enemies", "Destroy the helicopter", "Capture the position", "Chase the escaping enemies", "Kill all the enemies", "Chase the escaping enemies", "Kill all the enemies", "Occupy the train", "Protect the train", "Kill all the enemies", "Kill all the enemies", "Capture the position", "Chase the Helicopter", "Destroy the helicopter", "Occupy the ship", "Capture the position", "Chase the train", "Occupy the train", "Kill all the enemies", "Destroy the secret weapon", "Chase the train", "Kill all the enemies"};
    /**
     * Each row lists the stage names of one operation from wArr18, and the rows differ in length
     * (from 1 up to 7), so each row's own length must be used.
     */
    public static String[][] wArr21 = new String[][]{{"沙漠之鹰-1", "沙漠之鹰-2", "沙漠之鹰-3"}, {"加勒比海盗-1", "加勒比海盗-2", "加勒比海盗-3"}, {"赌城风云-1", "赌城风云-2", "赌城风云-3"}, {"雾都之战-1", "雾都之战-2", "雾都之战-3"}, {"非洲战场-1", "非洲战场-2", "非洲战场-3"}, {"虎鲨行动-1", "虎鲨行动-2", "虎鲨行动-3", "虎鲨行动-4", "虎鲨行动-5"}, {"英雄本色-1", "英雄本色-2", "英雄本色-3", "英雄本色-4", "英雄本色-5"}, {"澳洲之旅-1", "澳洲之旅-2", "澳洲之旅-3"}, {"自由之城-1", "自由之城-2", "自由之城-3", "自由之城-4", "自由之城-5"}, {"拉登之死-1", "拉登之死-2", "拉登之死-3", "拉登之死-4", "拉登之死-5", "拉登之死-6", "拉登之死-7"}, {"营地"}};
    /**
     * Forty pairs of special-task texts, one pair for each of the same 40 stages as wArr20, with
     * two goals per stage.
     */
    public static String[][] wArr22 = new String[][]{{"Use 10 grenades", "Finish with Scout"}, {"Bomb 10 enemies", "Finish with Sniper"}, {"Dodge 10 times or less", "Finish with Rocketer"}, {"Reload 20 times or less", "Don't use grenades"}, {"Don't detonate any mines", "Finish with full HP"}, {"Stab 10 enemies", "Don't use grenades"}, {"Bomb 10 enemies", "Fire 100 times or less"}, {"Finish with Sniper", "Don't use grenades"}, {"Use 10 grenades", "Don't detonate any mines"}, {"Bomb 10 enemies", "Dodge 10 times or less"}, {"Stab 10 enemies", "Dodge 10 times or less"}, {"Reload 20 times or less", "Finish with Scout"}, {"Stab 10 enemies", "Don't use medical"}, {"Detonate 10 mines", "Use 10 grenades"}, {"Fire 100 times or less", "Don't detonate any mines"}, {"Reload 20 times or less", "Don't use grenades"}, {"Detonate 10 mines", "Finish with Rocketer"}, {"Finish with Sniper", "Finish with full HP"}, {"Detonate 10 mines", "Finish with Scout"}, {"Finish with Rocketer", "Finish with full HP"}, {"Don't use medical", "Don't use grenades"}, {"Reload 20 times or less", "Finish with Sniper"}, {"Stab 10 enemies", "Don't detonate any mines"}, {"Dodge 10 times or less", "Finish with Rocketer"}, {"Bomb 10 enemies", "Finish with full HP"}, {"Reload 20 times or less", "Finish with Scout"}, {"Use 10 grenades", "Don't detonate any mines"}, {"Detonate 10 mines", "Stab 10 enemies"}, {"Dodge 10 times or less", "Don't use grenades"}, {"Use 10 grenades", "Don't use medical"}, {"Reload 20 times or less", "Finish with Rocketer"}, {"Dodge 10 times or less", "Finish with Sniper"}, {"Fire 100 times or less", "Finish with Sniper"}, {"Don't detonate any barrels", "Stab 10 enemies"}, {"Bomb 10 enemies", "Dodge 10 times or less"}, {"Finish with full HP", "Reload 20 times or less"}, {"Dodge 10 times or less", "Don't use grenades"}, {"Detonate 10 mines", "Reload 20 times or less"}, {"Fire 100 times or less", "Finish with Sniper"}, {"Don't use medical", "Finish with full HP"}};
    /**
     * Fourteen ranks from lowest to highest. wGl37 is the lead-in text before a rank name.
     */
    public static String[] wArr23 = new String[]{"列兵", "下士", "中士", "上士", "士官", "少尉", "中尉", "上尉", "少校", "中校", "上校", "准将", "英雄", "传奇"};
    /**
     * "#n" marks a line break. "#1" and "#0" come in pairs around the highlighted words, with "#1"
     * opening each marked span and "#0" closing it. Indices 8, 14, 15 and 16 hold the same text,
     * so picking any of them shows the same hint.
     */
    public static String[] wArr24 = new String[]{"装备品质:#n白色<绿色<蓝色<紫色<橙色", "突击兵能力：#n移动速度 +20%#n最大生命 +20%", "狙击手能力：#n武器威力 +20%#n护甲恢复 +20%", "爆破手能力：#n手榴弹威力 +20%#n护甲容量 +20%", "突击兵使用：#n冲锋枪（Sub machine gun）#n突击步枪（Assault rifle）#n所有种类散弹枪（Shotgun）", "狙击手使用：#n所有种类狙击枪#n（Sniper rifle）", "爆破手使用：#n所有种类火箭筒#n（Rocket propelled grenade）", "使用#1手榴弹#0可以对敌人造成大量伤害。", "想要#1躲避#0敌人的攻击吗？#n水平滑动你的手指吧！", "你的护甲容量能够#1自动恢复#0！随时随地休息吧！", "勋章拥有很多#1特别#0的效果，逐个尝试吧！", "工程师能够#1升级#0你的武器。#n你会变得更加#1厉害#0哦！", "#1商店#0中的商品是会改变的。#n经常去看看，或许会有#1惊喜#0！", "在所有行动中取得传奇称号，就可以获得#1无限金钱#0！", "想要#1躲避#0敌人的攻击吗？#n水平滑动你的手指吧！", "想要#1躲避#0敌人的攻击吗？#n水平滑动你的手指吧！", "想要#1躲避#0敌人的攻击吗？#n水平滑动你的手指吧！", "每一把武器都会有隐藏属性，#n尤其是品质更高的那些！", "#1金钱#0不够用了吗？#n去#1商店#0里转转吧。", "#1能量#0不够用了吗？#n去#1商店#0里转转吧。"};
    /**
     * Three profiles of five lines each, in the same class order as wArr1 and wArr24: name, unit,
     * then a three-line background.
     */
    public static String[][] wArr25 = new String[][]{{"Scout: Jack Li", "'Snow Leopard' commando of China", "Data:A hero return from the Vietnam war.He killed thirty", "Vietnamese agents in an ambushto battle.The only end", "of he's enemy is felling in the hail of bullets."}, {"Sniper: Pavlyuchenko", "'Alpha' unit of Russian", "Data:Known as 'Ghost Killer' he specializes in secret", "warfare and reconnaissance missions.He could maintain", "calm even under strong pressure."}, {"Rocketer: Tony William", "'Eagle' special forces of USA", "Data:Irritable and reckless,he was known as'Doom Bomb'", "because of his pPerformance in the operation'Red wing'", "in Kunar mountains of Afghanistan."}};
    /**
     * Ten briefings in the same order as the first ten operations of wArr18. The camp has none.
     */
    public static String[] wArr26 = new String[]{"紧急行动！一伙拥有量产大规模杀伤性武器能力的极端恐怖分子在沙特阿拉伯进行隐秘活动，至今派去的特种部队无一生还，你是我们最后的王牌！彻底捣毁恐怖分子的基地，把当地人民从恐惧中拯救出来。", "穷凶极恶的加勒比海盗长久以来活动非常猖獗，不仅攻击过往商人，甚至包括英国皇家舰队。对欧美的经济造成了巨大的威胁。今天一定要和这些海盗做一个最后的了结，肃清那些海盗！拯救被劫持的油轮，恢复通商行道。", "一伙由兄弟俩为头目率领的恐怖组织袭击了赌城维加斯，他们手上均有重型武器，他们正通过高速公路向大本营转移，追上并歼灭他们，最后捣毁他们的老窝。", "一群面带杀气的不速之客，开枪闯入位于伦敦的大使馆，并向政府提出各种苛刻要求。迅速搭乘开往伦敦的列车消灭这伙恐怖分子，保证伦敦的安全。", "一支国际维和部队在北非被恐怖组织包围，如果不及时救助即将全灭。你必须迅速赶往位于非洲中部的贫民区，尽可能营救并协助他们进行反击战，这个任务十分艰巨。", "一搜搭载着秘密武器的美国战舰在即将到达目的地的途中遭到恐怖组织的潜艇袭击，你必须协助美国战舰击败奇袭的恐怖组织，并使其安全返航。", "有一群异常残酷的恐怖团伙在香港进行大规模贩毒、伪钞等犯罪活动，你要协助香港特殊警卫人员，剿灭这个顽固的团伙，让正义得到伸张。", "协助澳大利亚的特种部队抵抗恐怖组织的大规模入侵，并解除恐怖组织的大规模杀伤性武装，维护澳大利亚的和平。", "自由之城纽约经常发生恐怖袭击活动，这次恐怖分子袭击了美国重要经济枢纽和一栋政治大楼。你必须协助美国特种部队一举歼灭潜伏在纽约市内的所有恐怖势力。", "奥萨马•本•拉登家境巨富，决定推崇暴力恐怖手段，成为一个狂热的原教旨主义者，只有深入阿富汗内部并杀死他才能给予世界恐怖组织最沉痛的打击。"};
    /**
     * Twelve dialogue entries of two or three lines each. Callers must use each row's own length.
     */
    public static String[][] wArr27 = new String[][]{{"嘿！大兵！", "你的武器可以升级哦！", "我来帮你看看吧。"}, {"欢迎来到士兵营地，", "您能在这里调整装备。", "去和大家打个招呼吧。"}, {"你好啊，伙计。我是商店管理员。", "来看看我这裡有没有你需要的东西。"}, {"我是工程师，哈哈。", "想让你的武器变得更强？", "告诉你，找对人了！"}, {"我是军火大亨,想从我", "这获得高品质武器就要", "看你的运气了."}, {"很高兴见到你，我是你的仓库管理员。", "你获得的所有装备都会放在我这，", "送你一件护甲吧，就在仓库里。"}, {"护甲能够吸收所有的伤害，", "来保护你的生命值，", "除非护甲容量为0。"}, {"杂兵众多的关卡推荐使", "用Scout,【换枪】更换到", "SMG,射速极快."}, {"警报！警报！重点目标出现!", "水平滑动你的手指，就可以躲避攻击。"}, {"Sniper适合解决处于同", "一直线的敌人,【换枪】更", "换到重狙,效果明显."}, {"遇到密集重型武器可使", "用Rocketer,【换枪】切换到", "重型火箭筒威力最大."}, {"前方出现敌人武装直升", "机,可用【手榴弹】投掷手榴弹", "攻击."}};
    /**
     * The same title that wMan8 shows after its colon.
     */
    public static String gameName = "反恐奇兵";
}

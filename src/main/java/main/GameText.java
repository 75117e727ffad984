/*
 * Holds the game's Chinese on-screen text as constant arrays: credits lines, paged help, the
 * opening story, tutorial dialogue pages, tutorial tips, short two-line speeches, and menu and
 * status labels. Every field of an interface is implicitly public, static and final, so the array
 * references cannot be reassigned, but their elements can still be changed. Two fields are filled
 * by static builder methods that run when the interface is initialized. Blank lines are stored as
 * empty strings, and several arrays use null to end or skip entries, so readers must test for
 * null.
 */
package main;

/**
 * Chinese GUI strings (info text, help, story, dialogue, menu labels).
 */
public interface GameText {
    /**
     * One string per line, with empty strings acting as blank spacer lines between groups.
     */
    String[] infoLines = {
            "怒之铁拳[DEVCO正版]",
            "1.0.0",
            "(c) DEVCO",
            "",
            "发行商：",
            "示例发行",
            "示例公司",
            "",
            "开发商：",
            "DEVCO",
            "",
            "客服电话：",
            "000-00000000",
            "",
            "客服邮箱：",
            "support@publisher.example",
            "",
            "更多精彩请访问：",
            "http://www.publisher.example",
            "",
            "非常感谢您的使用!",
            "",
            "本软件使用 DynaFont 。",
            "DynaFont是 DynaComware",
            "Taiwan Inc.的注册商标。",
    };
    /**
     * Eight help pages of six to eight lines each. A sentence can run across a page break: the
     * note that closes the second page continues at the start of the third, so the pages must stay
     * in this order.
     */
    String[][] helpPages = {
            {
                    "■开始游戏", "以打倒X先生为目标的，6关构成",
                    "的故事模式。",
                    "■选择关卡", "从已过关的关卡中选择任意关进",
                    "行练习。不过，这里的得分不计",
                    "入排行榜。"
            },
            {
                    "■教学模式", "可依靠的伙伴亚当在这里传授游",
                    "戏的基本操作。",
                    "■排行榜", "浏览高分及查看排名。",
                    "■选项", "修改游戏设定。",
                    "※关于游戏的中断和继续在完成"
            },
            {
                    "每关时系统会自动覆盖保存。选",
                    "择‘重试’可以从中断关卡的开",
                    "头部分重新开始游戏。",
                    "",
                    "【失误条件】",
                    "以下条件时会失去1次生命。在",
                    "命数为0的状态下失误将会游戏", "结束。"
            },
            {
                    "●受到攻击体力变成0",
                    "●掉进陷阱或掉出关卡外",
                    "●时间结束",
                    "",
                    "【继续】",
                    "游戏结束时，最多再挑战3次。",
                    "不过，得分会被重置。"
            },
            {
                    "【操作方法】",
                    "■移动：↑／→／↓／←",
                    "■攻击：短按←／→",
                    "■束缚：靠近对手并贴紧。",
                    "此后可以做很多动作。",
                    "●投技：←／→",
                    "●方位转换：↑",
                    "●解除束缚：↓、↓"
            },
            {
                    "■跳跃攻击：↑、↑，0键",
                    "■紧急回避技：2次确认键",
                    "打中时消耗体力。",
                    "■超爆：右软键，*键",
                    "一扫画面内全部敌人的援助攻击",
                    "存量变成0，便不能使用。"
            },
            {
                    "【关于连击】",
                    "根据连击中输入按键的不同组合",
                    "变化，攻击式样也会发生变化。",
                    "目标直指连击王！",
                    "",
                    "【关于暂停】",
                    "游戏中按左软键打开暂停画面。",
                    ""
            },
            {
                    "【关于物品】",
                    "关卡内隐藏着有助于过关的恢复",
                    "及武器等道具！其中也有让你出",
                    "乎意料的。",
                    "●拾取物品：确认键",
                    "●武器攻击：装备时←／→",
                    "●解除武器：↓、↓"
            },
    };
    /**
     * One string per line, where a new paragraph opens with a bracket character and runs of empty
     * strings give extra blank lines.
     */
    String[] storyLines = {
            "【人们歌颂和平的日子已经结",
            "束了。",
            "",
            "【传闻从东洋过来的X先生，在",
            "他建立黑暗的企业联盟后的短短",
            "几年间，组织势力急剧扩大，其",
            "巨大力量将整个城市变成了充斥",
            "着暴力和犯罪的无法无天的地域。",
            "",
            "【不仅如此，这个企业联盟依",
            "靠金钱的力量连同警察也收买进",
            "了自己的魔爪之下，随意摆布。",
            "",
            "【城市的治安每况日下，希望",
            "似乎从市民的眼中慢慢淡去……",
            "",
            "",
            "【直到有一天，有几个勇敢的",
            "年轻人站了出来！",
            "【他们是——阿克塞尔、布莱",
            "泽还有亚当三人。",
            "",
            "【原本是警官的他们彻底看透",
            "了腐败不堪的警察局，发誓要将",
            "打倒X先生和摧毁黑暗企业联盟",
            "的战斗进行到底。",
            "",
            "",
            "【将自己练就的身体作为武器。",
            "",
            "",
            "",
            "【在那双拳上赌上一切。",
            "【现在，壮丽的战斗即将开始。",
            "",
    };
    /**
     * Set once from the builder below, which runs as this field's initializer when the interface
     * is initialized.
     */
    String[][][] dialogueScripts = buildDialogueScripts();

    /**
     * Returns five page slots, but only indices 0 to 3 are assigned, so index 4 stays null. Each
     * page is a list of two-line entries that ends with a null entry, so a reader walks entries
     * until it meets null rather than relying on the array length. A second line may itself be
     * null or empty.
     */
    static String[][][] buildDialogueScripts() {
        String[][][] pages = new String[5][][];
        // tutorial page1
        pages[0] = new String[][]{
                {"嘿！还好吗？我是亚当。", "你最好的搭档！"},
                {"在这里好好聊一聊游戏", "的基本操作和人生吧！"},
                {"首先是移动,长按", "上下左右键就可以了！"},
                {"攻击是短按左右键，", "兄弟！"},
                {"移动到‘红色三角锥’前", "用你的铁拳击打看看！"},
                null,
        };
        // tutorial page2
        pages[1] = new String[][]{
                {"很好。兄弟！", "够简单吧？"},
                {"接下来要讲的是连击", "攻击！"},
                {"你的攻击打中后继续", "短按键即可。"},
                {"连按←、←、←、←、←", "试着把后边的杂毛干掉。"},
                null,
        };
        // tutorial page3
        pages[2] = new String[][]{
                {"就是那个！！", null},
                {"怎么样？很爽吧？", ""},
                {"打中第一拳后，按住同", "方向键也可打出连击！"},
                {"还有，在连击中按↑或↓", "连击会发生变化"},
                {"自己去找出隐藏的连击", "招数吧！"},
                {"最后要教的是，在危机", "关头使用的紧急回避技！"},
                {"它可以一扫周围的敌人", "是最酷的招式"},
                {"迅速按2次确认键即可", "发动！"},
                {"但，这招每次打中敌人", "自己的体力也会减少……"},
                {"所以要慎重使用，兄弟！", ""},
                null,
        };
        // tutorial page4
        pages[3] = new String[][]{
                {"噢~！", null},
                {"就是这个！！！", null},
                {"哦耶，太令人发狂了！", "基础就算教完了"},
                {"用我教的招数去好好教", "训敌人吧！"},
                {"那么，再见吧。", "兄弟！"},
                null,
        };
        return pages;
    }
    String[][] tipPairs = buildTipPairs();

    /**
     * Index 0 is null, so a lookup there yields no tip. Entries 1 to 3 each hold two lines, and
     * the second line of entry 3 is empty.
     */
    static String[][] buildTipPairs() {
        String[][] tips = new String[4][];
        tips[0] = null;
        tips[1] = new String[]{"（移动--长按方向键）", "（攻击--短按左右键）"};
        tips[2] = new String[]{"（靠近敌人后进行连击）", "（按←、←、←、←、←）"};
        tips[3] = new String[]{"（紧急回避--2次确认键）", ""};
        return tips;
    }

    String[] yesNoLabels = {"是", "否"};
    /**
     * Each pair below holds the two lines of one speech. In tradePair the second line is empty.
     */
    String[] introPair = {"真不简单，居然能到这里", "想不想做我部下？"};
    String[] challengePair = {"那么想死么？", "既然如此，我来成全你！"};
    String[] answerPair = {"呵，相当有出息。", "那，就在我面前下跪吧！"};
    String[] tradePair = {"与人们的悲痛作为交换！", ""};
    String[] bloodPair = {"那双手上沾染的鲜血，", "是绝不会被清洗掉的！"};

    /**
     * Labels are used by fixed position, with empty strings at 0 and 15 holding their slots. The
     * layout is 1-2 yes/no, 3-6 sound off/low/medium/high, 7-14 pause menu, web, login and quit,
     * 16-17 super attack and skip, and 18-19 vibration on/off. Inserting an entry shifts every
     * later index.
     */
    String[] uiLabels = {
            "", "是", "否",
            "声音 关", "声音 低",
            "声音 中", "声音 高",
            "暂停", "继续", "返回", "重试", "标题",
            "Web", "登陆", "退出", "",
            "超爆", "跳过",
            "震动 开", "震动 关",
    };

    /**
     * Positions matter here too, and yes/no appear again at 8 and 9, separate from uiLabels.
     * Entries 3 to 5 carry their own brackets and surrounding spaces, and the ranking header at 11
     * spaces its column names with runs of blanks.
     */
    String[] statusLabels = {
            "读取中", "阿克塞尔", "布莱泽",
            "< 关卡 ", " / 角色 ", " >",
            "结束游戏", "可以吗？", "是", "否",
            "最高分",
            "排名   分数   关卡  难度  角色",
            "回到游戏", "返回标题", "帮助",
            "结束并返回标题？", "于是", "成为了", "组织的领导者。",
    };
}

/*
 * Holds fixed Chinese display text for one variant of a reward and withdrawal activity: activity
 * rules, withdrawal rules, the WeChat official account name, support guidance and account-binding
 * steps. Interface fields are implicitly public static final, so callers read them as constants
 * without an instance.
 */
package com.lanrenia.welfaresdk.text;

public interface TextGroupDivisiveXiaoshou {

    String VARIANT_IDENTIFIER = "xiaoshou";

    /**
     * Ten numbered rules separated by blank lines ("\n\n") for plain-text display.
     */
    String sdk7477_home_head_act_tip_content = "1.活动期间的活动范围内的区服创建角色即可参与活动，请选择当前最新服参与；\n" +
            "\n" +
            "2.活动有时间限制，倒计时结束则关闭活动，活动结束后无法再领取奖励和提现；\n" +
            "\n" +
            "3.每个账号在同个游戏（无论多少角色和安装包）每个奖项只能领取1次；\n" +
            "\n" +
            "4.用户只能在首次创建角色的安装包内参与活动，更换区服\\角色\\游戏安装包后无法正常领取奖励；\n" +
            "\n" +
            "5.凡以不正当手段（包括但不限于：侵犯第三人合法权利、作弊、违规账号、恶意刷奖、虚假交易、扰乱系统、网络攻击等）参与活动的用户，将被永久取消活动资格；\n" +
            "\n" +
            "6.活动收入在活动有效期内可以进行提现，具体规则在提现界面查看，如有特殊情况官方有权利在不事先通知的情况下关闭提现；\n" +
            "\n" +
            "7.提现需要按提示关注并绑定微信公众号，奖励通过微信公众号进行发放，请勿取消关注微信公众号，否则提现将无法正常发放，由此照成的损失由您自己承担，官方有权利不再补发；\n" +
            "\n" +
            "8.只有被邀请的新用户才能填写邀请码，被邀请用户达成相应要求，邀请人才能获得奖励，具体见任务明细；\n" +
            "\n" +
            "9.活动过程中有任何疑问，可进入“客服”咨询反馈；\n" +
            "\n" +
            "10.本公司在法律允许范围内拥有活动最终解释权。";

    /**
     * Seven numbered rules, separated by single newlines.
     */
    String sdk7477_withdraw_rule_change_text = "1.活动有效期内收入达到一定金额即可提现，具体金额和等级门槛可在提现页面查看；\n" +
            "2.提现前需要绑定微信并按指引关注微信公众号“星辰乐园”，否则提现奖励将无法正常发放；\n" +
            "3.提现后的3个工作日内将会通过微信公众号发放，若因用户未绑定微信，微信账户未进行实名认证，未绑定银行卡开通零钱，未及时领取红包等自身原因导致提现失败的，本公司有权以只发放等额代金券的形式对该用户进行补偿；\n" +
            "4.通过不正当手段领取未完成任务的奖励并提现的将会被拒绝发放，并不作补偿；\n" +
            "5.请在活动结束前完成提现，活动结束后将无法正常提现，特殊情况下官方有权关闭提现并不作提前通知；\n" +
            "6.提现一经申请将无法修改，请您提现前仔细确认；\n" +
            "7.本公司在法律允许范围内拥有活动最终解释权。";

    /**
     * The same account name is also written literally inside several strings here, so changing
     * this constant does not update them.
     */
    String wechat_offical_account = "星辰乐园";

    String sdk7477_contact_us = "关注微信公众号“星辰乐园”联系在线客服";
    /**
     * Mixes HTML tags with "\n", so it needs an HTML-capable text view.
     */
    String RECEIVE_CONTENT =  "<b>一、关注微信公众号</b><br>\n" +
            "帐号成功绑定手机后使用活跃的微信号前往微信公众号“星辰乐园”，回复关键字“身份认证”，根据指引绑定星辰帐号。<br><br><b>二、提现</b><br>\n" +
            "完成绑定身份后返回游戏直接提现/个人中心-钱包提现，直接提现会直接到账，钱包提现会在24小时内审核发放。<br><br><b>温馨提示：</b><br>\n" +
            "1.请使用活跃的微信进行提现，否则会被微信自动拦截；\n" +
            "2.提现将会通过公众号进行发放，期间请勿取消关注；\n" +
            "3.如绑定手机或微信后未及时刷新状态请重新启动游戏。\n";

    String RECEIVE_CONTENT2 = "1.复制公众号\"星辰乐园\"，前往微信搜索并关注；返回绑定说明复制下方的帐号ID，在公众号回复复制的帐号ID即可绑定；<br><br>2.奖励将通过公众号发放，取关将导致发放失败；";
    /**
     * Starts with <br> and numbers its item 3, so it reads as a continuation appended after
     * RECEIVE_CONTENT2.
     */
    String RECEIVE_CONTENT3 = "<br>3.为避免账号风险，请勿将账号ID告知他人<br>";
}

/*
 * Prints the eight texts TextGroupDivisive currently holds, then, for each command-line app name
 * in order, calls resetTextGroupDivisive and prints them again, so the effect of each switch can
 * be read off in sequence. Last it prints wechat_offical_account read directly from each of the
 * four variant types in the text package, for comparison with whatever the switched copy ended up
 * holding.
 */
package com.lanrenia.welfaresdk.example;

import com.lanrenia.welfaresdk.TextGroupDivisive;
import com.lanrenia.welfaresdk.text.TextGroupDivisive7477;
import com.lanrenia.welfaresdk.text.TextGroupDivisiveChuanqu;
import com.lanrenia.welfaresdk.text.TextGroupDivisiveGanwan;
import com.lanrenia.welfaresdk.text.TextGroupDivisiveXiaoshou;

/**
 * Example of the library's use, not a test: prints the current texts, switches to each app name
 * given as an argument and prints the texts again, then prints each variant's constant account.
 */
public class TextGroupDivisiveExample {
    public static void main(String[] args) {
        System.out.println("== current texts");
        printTexts();
        // With no arguments only the initial texts and the four accounts are printed; an unknown
        // or repeated name simply prints the texts again.
        for (String appName : args) {
            TextGroupDivisive.resetTextGroupDivisive(appName);
            System.out.println("== after resetTextGroupDivisive(\"" + appName + "\")");
            printTexts();
        }
        System.out.println("== wechat_offical_account of each interface in text/");
        System.out.println("7477: " + TextGroupDivisive7477.wechat_offical_account);
        System.out.println("chuanqu: " + TextGroupDivisiveChuanqu.wechat_offical_account);
        System.out.println("ganwan: " + TextGroupDivisiveGanwan.wechat_offical_account);
        System.out.println("xiaoshou: " + TextGroupDivisiveXiaoshou.wechat_offical_account);
    }

    /**
     * Fields are read at call time, so each call shows the state left by the latest switch; these
     * are the same eight fields the test counts.
     */
    private static void printTexts() {
        System.out.println("VARIANT_IDENTIFIER: " + TextGroupDivisive.VARIANT_IDENTIFIER);
        System.out.println("RECEIVE_CONTENT: " + TextGroupDivisive.RECEIVE_CONTENT);
        System.out.println("RECEIVE_CONTENT2: " + TextGroupDivisive.RECEIVE_CONTENT2);
        System.out.println("RECEIVE_CONTENT3: " + TextGroupDivisive.RECEIVE_CONTENT3);
        System.out.println("sdk7477_home_head_act_tip_content: " + TextGroupDivisive.sdk7477_home_head_act_tip_content);
        System.out.println("sdk7477_withdraw_rule_change_text: " + TextGroupDivisive.sdk7477_withdraw_rule_change_text);
        System.out.println("wechat_offical_account: " + TextGroupDivisive.wechat_offical_account);
        System.out.println("sdk7477_contact_us: " + TextGroupDivisive.sdk7477_contact_us);
    }
}

/*
 * Declares the activity that inflates hello_two when the system creates it, together with
 * thirty-five static sayHello methods. Those methods take their array under the name strs instead
 * of args, but none of them reads it, so each call produces exactly one Hello line whatever is
 * passed. Nothing is stored in fields, so the methods can be called before, during or without any
 * activity instance, in any order.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloTwoActivity extends Activity {
    /**
     * A call like sayHello01(new String[]{"a", "b"}) prints Hello once, the same as
     * sayHello01(null); the array is neither inspected nor changed.
     */
    public static void sayHello01(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] strs) {
        System.out.println("Hello");
    }

    /**
     * Each method stands alone: no method calls a sibling, so changing the printed text in one
     * leaves all the others as they are.
     */
    public static void sayHello15(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHello31(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHello32(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHello33(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHello34(String[] strs) {
        System.out.println("Hello");
    }

    /**
     * The last method in the run behaves the same as the first; the numbering implies no order of
     * use.
     */
    public static void sayHello35(String[] strs) {
        System.out.println("Hello");
    }
    /**
     * Lifecycle entry point; savedInstanceState is null on first launch and carries saved state
     * after recreation, and the parent consumes it before the layout below is applied.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hello_two is resolved through the cn.cyrenia.app R class, so that layout must be defined
        // in that module's resources.
        setContentView(R.layout.hello_two);
    }
}

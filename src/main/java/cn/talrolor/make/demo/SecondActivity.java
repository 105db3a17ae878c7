package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

/**
 * The static print methods touch no activity state. They can be called without an instance, before
 * onCreate, or after the activity is destroyed.
 */
public class SecondActivity extends Activity {
    /**
     * args is ignored, so null, empty and non-empty arrays all print the same line.
     */
    public static void print1(String[] args) {
        System.out.println("Hello");
    }

    public static void print2(String[] args) {
        System.out.println("Hello");
    }

    public static void print3(String[] args) {
        System.out.println("Hello");
    }

    public static void print4(String[] args) {
        System.out.println("Hello");
    }

    public static void print5(String[] args) {
        System.out.println("Hello");
    }

    public static void print6(String[] args) {
        System.out.println("Hello");
    }

    public static void print7(String[] args) {
        System.out.println("Hello");
    }

    public static void print8(String[] args) {
        System.out.println("Hello");
    }

    public static void print9(String[] args) {
        System.out.println("Hello");
    }

    public static void print10(String[] args) {
        System.out.println("Hello");
    }

    public static void print11(String[] args) {
        System.out.println("Hello");
    }

    public static void print12(String[] args) {
        System.out.println("Hello");
    }

    public static void print13(String[] args) {
        System.out.println("Hello");
    }

    public static void print14(String[] args) {
        System.out.println("Hello");
    }

    public static void print15(String[] args) {
        System.out.println("Hello");
    }

    public static void print16(String[] args) {
        System.out.println("Hello");
    }

    public static void print17(String[] args) {
        System.out.println("Hello");
    }

    public static void print18(String[] args) {
        System.out.println("Hello");
    }

    public static void print19(String[] args) {
        System.out.println("Hello");
    }

    public static void print20(String[] args) {
        System.out.println("Hello");
    }

    public static void print21(String[] args) {
        System.out.println("Hello");
    }

    public static void print22(String[] args) {
        System.out.println("Hello");
    }

    public static void print23(String[] args) {
        System.out.println("Hello");
    }

    public static void print24(String[] args) {
        System.out.println("Hello");
    }

    public static void print25(String[] args) {
        System.out.println("Hello");
    }

    public static void print26(String[] args) {
        System.out.println("Hello");
    }

    public static void print27(String[] args) {
        System.out.println("Hello");
    }

    public static void print28(String[] args) {
        System.out.println("Hello");
    }

    public static void print29(String[] args) {
        System.out.println("Hello");
    }

    public static void print30(String[] args) {
        System.out.println("Hello");
    }

    public static void print31(String[] args) {
        System.out.println("Hello");
    }

    public static void print32(String[] args) {
        System.out.println("Hello");
    }

    public static void print33(String[] args) {
        System.out.println("Hello");
    }

    public static void print34(String[] args) {
        System.out.println("Hello");
    }

    public static void print35(String[] args) {
        System.out.println("Hello");
    }

    public static void print36(String[] args) {
        System.out.println("Hello");
    }

    public static void print37(String[] args) {
        System.out.println("Hello");
    }

    public static void print38(String[] args) {
        System.out.println("Hello");
    }

    public static void print39(String[] args) {
        System.out.println("Hello");
    }

    public static void print40(String[] args) {
        System.out.println("Hello");
    }

    public static void print41(String[] args) {
        System.out.println("Hello");
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// savedInstanceState is null on first creation and non-null when the activity is
		// recreated, for example after rotation. It must reach the superclass so saved framework
		// state is handled. Android throws SuperNotCalledException if this call is skipped.
		super.onCreate(savedInstanceState);
		// The layout must be set here. Saved view state is restored in onRestoreInstanceState,
		// which runs after onCreate. The id comes from the generated R class in
		// cn.cyrenia.ckj11305716, so removing activity_second fails the build.
		setContentView(R.layout.activity_second);
	}
}

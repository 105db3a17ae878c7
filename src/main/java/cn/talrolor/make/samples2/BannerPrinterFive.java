/*
 * Groups static methods whose bodies are identical: each writes the same string literal, followed
 * by a line separator, to System.out and returns. Nothing is stored between calls and no method
 * calls another, so there is no required order and every call has the same visible effect. When
 * several threads print at once, the order of their lines depends on thread scheduling.
 */
package cn.talrolor.make.samples2;

/**
 * Declares no fields, so there is no state to initialize or reset before calling any method.
 */
public class BannerPrinterFive {
    /**
     * The args array is accepted but never read; passing null does not throw here.
     */
    public static void showBanner1(String[] args) {
        // println appends the system line separator, so each call produces exactly one line of
        // output.
        System.out.println("Jornyh42320");
    }

    public static void showBanner2(String[] args) {
        System.out.println("Jornyh42320");
    }

    public static void showBanner3(String[] args) {
        System.out.println("Jornyh42320");
    }

    public static void showBanner4(String[] args) {
        System.out.println("Jornyh42320");
    }

    public static void showBanner5(String[] args) {
        System.out.println("Jornyh42320");
    }

    public static void showBanner6(String[] args) {
        System.out.println("Jornyh42320");
    }

    public static void showBanner7(String[] args) {
        System.out.println("Jornyh42320");
    }

    public static void showBanner8(String[] args) {
        System.out.println("Jornyh42320");
    }

    public static void showBanner9(String[] args) {
        System.out.println("Jornyh42320");
    }

    public static void showBanner10(String[] args) {
        System.out.println("Jornyh42320");
    }

    public static void showBanner11(String[] args) {
        System.out.println("Jornyh42320");
    }

    public static void showBanner12(String[] args) {
        System.out.println("Jornyh42320");
    }

    public static void showBanner13(String[] args) {
        System.out.println("Jornyh42320");
    }

    public static void showBanner14(String[] args) {
        System.out.println("Jornyh42320");
    }

    public static void showBanner15(String[] args) {
        System.out.println("Jornyh42320");
    }

    public static void showBanner16(String[] args) {
        System.out.println("Jornyh42320");
    }

    public static void showBanner17(String[] args) {
        System.out.println("Jornyh42320");
    }

    public static void showBanner18(String[] args) {
        System.out.println("Jornyh42320");
    }

    public static void showBanner19(String[] args) {
        System.out.println("Jornyh42320");
    }

    public static void showBanner20(String[] args) {
        System.out.println("Jornyh42320");
    }

    public static void showBanner21(String[] args) {
        System.out.println("Jornyh42320");
    }

    public static void showBanner22(String[] args) {
        System.out.println("Jornyh42320");
    }

    public static void showBanner23(String[] args) {
        System.out.println("Jornyh42320");
    }

    public static void showBanner24(String[] args) {
        System.out.println("Jornyh42320");
    }

    public static void showBanner25(String[] args) {
        System.out.println("Jornyh42320");
    }

    public static void showBanner26(String[] args) {
        System.out.println("Jornyh42320");
    }

    public static void showBanner27(String[] args) {
        System.out.println("Jornyh42320");
    }

    public static void showBanner28(String[] args) {
        System.out.println("Jornyh42320");
    }

    public static void showBanner29(String[] args) {
        System.out.println("Jornyh42320");
    }

    public static void showBanner30(String[] args) {
        System.out.println("Jornyh42320");
    }

    public static void showBanner31(String[] args) {
        System.out.println("Jornyh42320");
    }

    public static void showBanner32(String[] args) {
        System.out.println("Jornyh42320");
    }

    public static void showBanner33(String[] args) {
        System.out.println("Jornyh42320");
    }

    /**
     * Last of the numbered variants; changing its literal would make its output differ from
     * showBanner1 through showBanner33.
     */
    public static void showBanner34(String[] args) {
        System.out.println("Jornyh42320");
    }

}

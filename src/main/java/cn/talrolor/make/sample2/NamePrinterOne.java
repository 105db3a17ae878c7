/*
 * Twenty static showName methods that all print the same fixed string on standard output. Nothing
 * is stored and no method depends on another, so each call stands alone and the output never
 * varies with the argument.
 */
package cn.talrolor.make.sample2;

public class NamePrinterOne {

    /**
     * halfTerms is not read, so even a null argument prints the line and returns normally.
     */
    public static void showName01(String[] halfTerms) {
        System.out.println("Tjnmin11771");
    }

    public static void showName02(String[] regions) {
        System.out.println("Tjnmin11771");
    }

    /**
     * Only the parameter name differs between these methods; the declared type is String[] in
     * each, and its value has no effect.
     */
    public static void showName03(String[] scale) {
        System.out.println("Tjnmin11771");
    }

    public static void showName04(String[] cores) {
        System.out.println("Tjnmin11771");
    }

    public static void showName05(String[] utterances) {
        System.out.println("Tjnmin11771");
    }

    public static void showName06(String[] recipients) {
        System.out.println("Tjnmin11771");
    }

    public static void showName07(String[] flags) {
        System.out.println("Tjnmin11771");
    }

    public static void showName08(String[] ways) {
        System.out.println("Tjnmin11771");
    }

    public static void showName09(String[] beliefs) {
        System.out.println("Tjnmin11771");
    }

    public static void showName10(String[] females) {
        System.out.println("Tjnmin11771");
    }

    public static void showName11(String[] colours) {
        System.out.println("Tjnmin11771");
    }

    public static void showName12(String[] experts) {
        System.out.println("Tjnmin11771");
    }

    public static void showName13(String[] thanks) {
        System.out.println("Tjnmin11771");
    }

    public static void showName14(String[] sons) {
        System.out.println("Tjnmin11771");
    }

    public static void showName15(String[] bobs) {
        System.out.println("Tjnmin11771");
    }

    public static void showName16(String[] coins) {
        System.out.println("Tjnmin11771");
    }

    public static void showName17(String[] buttons) {
        System.out.println("Tjnmin11771");
    }

    public static void showName18(String[] ears) {
        System.out.println("Tjnmin11771");
    }

    public static void showName19(String[] badges) {
        System.out.println("Tjnmin11771");
    }

    /**
     * The last method prints the same line as the first, so the output alone cannot tell which
     * showName was called.
     */
    public static void showName20(String[] oughts) {
        System.out.println("Tjnmin11771");
    }

}

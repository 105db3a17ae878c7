/*
 * Gathers forty-three static methods, printText1 through printText43, and each prints one fixed
 * token line to standard output. The String[] argument is never read and there are no fields, so
 * calls share nothing and can run in any order. No text is formatted or derived from the input.
 * Every call yields exactly one line.
 */
package cn.talrolor.make.demo9;

/**
 * Contains only static methods and the implicit constructor; an instance holds no data.
 */
public class TextPrinter {
    /**
     * Ignores args, so null, empty or populated arrays all behave the same and cannot cause an
     * exception here.
     */
    public static void printText1(String[] args) {
        // println writes the token and then the line separator. Lines from concurrent callers each
        // come out whole, but their relative order is not fixed.
        System.out.println("Monxbl68136");
    }

    public static void printText2(String[] args) {
        System.out.println("Monxbl68136");
    }

    public static void printText3(String[] args) {
        System.out.println("Monxbl68136");
    }

    public static void printText4(String[] args) {
        System.out.println("Monxbl68136");
    }

    public static void printText5(String[] args) {
        System.out.println("Monxbl68136");
    }

    public static void printText6(String[] args) {
        System.out.println("Monxbl68136");
    }

    public static void printText7(String[] args) {
        System.out.println("Monxbl68136");
    }

    public static void printText8(String[] args) {
        System.out.println("Monxbl68136");
    }

    public static void printText9(String[] args) {
        System.out.println("Monxbl68136");
    }

    public static void printText10(String[] args) {
        System.out.println("Monxbl68136");
    }

    public static void printText11(String[] args) {
        System.out.println("Monxbl68136");
    }

    public static void printText12(String[] args) {
        System.out.println("Monxbl68136");
    }

    public static void printText13(String[] args) {
        System.out.println("Monxbl68136");
    }

    public static void printText14(String[] args) {
        System.out.println("Monxbl68136");
    }

    /**
     * Same body as printText1; a change to this literal stays local to this method.
     */
    public static void printText15(String[] args) {
        System.out.println("Monxbl68136");
    }

    public static void printText16(String[] args) {
        System.out.println("Monxbl68136");
    }

    public static void printText17(String[] args) {
        System.out.println("Monxbl68136");
    }

    public static void printText18(String[] args) {
        System.out.println("Monxbl68136");
    }

    public static void printText19(String[] args) {
        System.out.println("Monxbl68136");
    }

    public static void printText20(String[] args) {
        System.out.println("Monxbl68136");
    }

    public static void printText21(String[] args) {
        System.out.println("Monxbl68136");
    }

    public static void printText22(String[] args) {
        System.out.println("Monxbl68136");
    }

    public static void printText23(String[] args) {
        System.out.println("Monxbl68136");
    }

    public static void printText24(String[] args) {
        System.out.println("Monxbl68136");
    }

    public static void printText25(String[] args) {
        System.out.println("Monxbl68136");
    }

    public static void printText26(String[] args) {
        System.out.println("Monxbl68136");
    }

    public static void printText27(String[] args) {
        System.out.println("Monxbl68136");
    }

    public static void printText28(String[] args) {
        System.out.println("Monxbl68136");
    }

    /**
     * Returns nothing and changes no state, so its only observable effect is the printed line.
     */
    public static void printText29(String[] args) {
        System.out.println("Monxbl68136");
    }

    public static void printText30(String[] args) {
        System.out.println("Monxbl68136");
    }

    public static void printText31(String[] args) {
        System.out.println("Monxbl68136");
    }

    public static void printText32(String[] args) {
        System.out.println("Monxbl68136");
    }

    public static void printText33(String[] args) {
        System.out.println("Monxbl68136");
    }

    public static void printText34(String[] args) {
        System.out.println("Monxbl68136");
    }

    public static void printText35(String[] args) {
        System.out.println("Monxbl68136");
    }

    public static void printText36(String[] args) {
        System.out.println("Monxbl68136");
    }

    public static void printText37(String[] args) {
        System.out.println("Monxbl68136");
    }

    public static void printText38(String[] args) {
        System.out.println("Monxbl68136");
    }

    public static void printText39(String[] args) {
        System.out.println("Monxbl68136");
    }

    public static void printText40(String[] args) {
        System.out.println("Monxbl68136");
    }

    public static void printText41(String[] args) {
        System.out.println("Monxbl68136");
    }

    public static void printText42(String[] args) {
        System.out.println("Monxbl68136");
    }

    /**
     * Last of the text methods; none of them calls another, so each can be changed or removed on
     * its own.
     */
    public static void printText43(String[] args) {
        System.out.println("Monxbl68136");
    }

}

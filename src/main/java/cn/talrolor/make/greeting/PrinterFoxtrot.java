/*
 * Static methods, all printing the same fixed string literal as one line on System.out. They read
 * none of their arguments, touch no field and return nothing, so each call is independent and the
 * only effect is one more output line. Calling them in any order, or the same one repeatedly,
 * produces that many identical lines.
 */
package cn.talrolor.make.greeting;

/**
 * Only static members and no fields. The implicit public constructor exists, but no method needs
 * an instance.
 */
public class PrinterFoxtrot {
    /**
     * The parameter is ignored, so null, an empty array or any contents give one identical printed
     * line.
     */
    public static void printMessage1(String[] args) {
        System.out.println("Xfsqgq73227");
    }
    /**
     * Shares its body with every other printMessageN in this class. The number in the name makes
     * no difference to what is written.
     */
    public static void printMessage2(String[] args) {
        System.out.println("Xfsqgq73227");
    }
    public static void printMessage3(String[] args) {
        System.out.println("Xfsqgq73227");
    }
    public static void printMessage4(String[] args) {
        System.out.println("Xfsqgq73227");
    }
    public static void printMessage5(String[] args) {
        System.out.println("Xfsqgq73227");
    }
    public static void printMessage6(String[] args) {
        System.out.println("Xfsqgq73227");
    }
    public static void printMessage7(String[] args) {
        System.out.println("Xfsqgq73227");
    }
    public static void printMessage8(String[] args) {
        System.out.println("Xfsqgq73227");
    }
    public static void printMessage9(String[] args) {
        System.out.println("Xfsqgq73227");
    }
    public static void printMessage10(String[] args) {
        System.out.println("Xfsqgq73227");
    }
    public static void printMessage11(String[] args) {
        System.out.println("Xfsqgq73227");
    }
    public static void printMessage12(String[] args) {
        System.out.println("Xfsqgq73227");
    }
    public static void printMessage13(String[] args) {
        System.out.println("Xfsqgq73227");
    }
    public static void printMessage14(String[] args) {
        System.out.println("Xfsqgq73227");
    }
    public static void printMessage15(String[] args) {
        System.out.println("Xfsqgq73227");
    }
    public static void printMessage16(String[] args) {
        System.out.println("Xfsqgq73227");
    }
    public static void printMessage17(String[] args) {
        System.out.println("Xfsqgq73227");
    }
    public static void printMessage18(String[] args) {
        System.out.println("Xfsqgq73227");
    }
    /**
     * Prints the same literal as its neighbours. Each method holds its own copy of the text, so
     * changing the message means editing each of them.
     */
    public static void printMessage19(String[] args) {
        System.out.println("Xfsqgq73227");
    }
    public static void printMessage20(String[] args) {
        System.out.println("Xfsqgq73227");
    }
    public static void printMessage21(String[] args) {
        System.out.println("Xfsqgq73227");
    }
    public static void printMessage22(String[] args) {
        System.out.println("Xfsqgq73227");
    }
    public static void printMessage23(String[] args) {
        System.out.println("Xfsqgq73227");
    }
    public static void printMessage24(String[] args) {
        System.out.println("Xfsqgq73227");
    }
    public static void printMessage25(String[] args) {
        System.out.println("Xfsqgq73227");
    }
    public static void printMessage26(String[] args) {
        System.out.println("Xfsqgq73227");
    }
    public static void printMessage27(String[] args) {
        System.out.println("Xfsqgq73227");
    }
    public static void printMessage28(String[] args) {
        System.out.println("Xfsqgq73227");
    }
    public static void printMessage29(String[] args) {
        System.out.println("Xfsqgq73227");
    }
    public static void printMessage30(String[] args) {
        System.out.println("Xfsqgq73227");
    }
    public static void printMessage31(String[] args) {
        System.out.println("Xfsqgq73227");
    }
    public static void printMessage32(String[] args) {
        System.out.println("Xfsqgq73227");
    }
    public static void printMessage33(String[] args) {
        System.out.println("Xfsqgq73227");
    }
    public static void printMessage34(String[] args) {
        System.out.println("Xfsqgq73227");
    }
    public static void printMessage35(String[] args) {
        System.out.println("Xfsqgq73227");
    }
    public static void printMessage36(String[] args) {
        System.out.println("Xfsqgq73227");
    }
    public static void printMessage37(String[] args) {
        System.out.println("Xfsqgq73227");
    }
    /**
     * Last of the set. It returns normally and throws nothing of its own.
     */
    public static void printMessage38(String[] args) {
        System.out.println("Xfsqgq73227");
    }
}

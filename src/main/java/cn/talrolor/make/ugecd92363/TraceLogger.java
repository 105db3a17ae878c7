/*
 * Provides forty-two static methods, each printing one fixed string literal on its own line to
 * standard output. The methods read no parameter and keep no state, so the only observable effect
 * of a call is that single line, and repeated or reordered calls differ only in how many lines
 * appear. The args parameter is accepted and ignored, so any array, including null, is a valid
 * argument. The literal differs from those printed by the other logger classes in this package,
 * which lets a reader of the output tell which class produced a line.
 */
package cn.talrolor.make.ugecd92363;

/**
 * Has no fields and no declared constructor; the implicit public constructor exists, but no method
 * needs an instance.
 */
public class TraceLogger{
    /**
     * Example: calling printSection1 and then printSection2 prints the same literal twice, one per
     * line, because both bodies are the same single println.
     */
    public static void printSection1(String[] args) {
        System.out.println("Anmapl6198");
    }

    public static void printSection2(String[] args) {
        System.out.println("Anmapl6198");
    }

    public static void printSection3(String[] args) {
        System.out.println("Anmapl6198");
    }

    public static void printSection4(String[] args) {
        System.out.println("Anmapl6198");
    }

    public static void printSection5(String[] args) {
        System.out.println("Anmapl6198");
    }

    public static void printSection6(String[] args) {
        System.out.println("Anmapl6198");
    }

    public static void printSection7(String[] args) {
        System.out.println("Anmapl6198");
    }

    public static void printSection8(String[] args) {
        System.out.println("Anmapl6198");
    }

    public static void printSection9(String[] args) {
        System.out.println("Anmapl6198");
    }

    /**
     * Because args is never read, passing new String[0] or null gives exactly the same result as
     * passing a populated array.
     */
    public static void printSection10(String[] args) {
        System.out.println("Anmapl6198");
    }

    public static void printSection11(String[] args) {
        System.out.println("Anmapl6198");
    }

    public static void printSection12(String[] args) {
        System.out.println("Anmapl6198");
    }

    public static void printSection13(String[] args) {
        System.out.println("Anmapl6198");
    }

    public static void printSection14(String[] args) {
        System.out.println("Anmapl6198");
    }

    public static void printSection15(String[] args) {
        System.out.println("Anmapl6198");
    }

    public static void printSection16(String[] args) {
        System.out.println("Anmapl6198");
    }

    public static void printSection17(String[] args) {
        System.out.println("Anmapl6198");
    }

    public static void printSection18(String[] args) {
        System.out.println("Anmapl6198");
    }

    public static void printSection19(String[] args) {
        System.out.println("Anmapl6198");
    }

    public static void printSection20(String[] args) {
        System.out.println("Anmapl6198");
    }

    public static void printSection21(String[] args) {
        System.out.println("Anmapl6198");
    }

    public static void printSection22(String[] args) {
        System.out.println("Anmapl6198");
    }

    public static void printSection23(String[] args) {
        System.out.println("Anmapl6198");
    }

    public static void printSection24(String[] args) {
        System.out.println("Anmapl6198");
    }

    public static void printSection25(String[] args) {
        System.out.println("Anmapl6198");
    }

    public static void printSection26(String[] args) {
        System.out.println("Anmapl6198");
    }

    public static void printSection27(String[] args) {
        System.out.println("Anmapl6198");
    }

    public static void printSection28(String[] args) {
        System.out.println("Anmapl6198");
    }

    public static void printSection29(String[] args) {
        System.out.println("Anmapl6198");
    }

    /**
     * The output depends only on the literal inside the body, not on the method's number, so the
     * numbered names do not describe any ordering or grouping in the output.
     */
    public static void printSection30(String[] args) {
        System.out.println("Anmapl6198");
    }

    public static void printSection31(String[] args) {
        System.out.println("Anmapl6198");
    }

    public static void printSection32(String[] args) {
        System.out.println("Anmapl6198");
    }

    public static void printSection33(String[] args) {
        System.out.println("Anmapl6198");
    }

    public static void printSection34(String[] args) {
        System.out.println("Anmapl6198");
    }

    public static void printSection35(String[] args) {
        System.out.println("Anmapl6198");
    }

    public static void printSection36(String[] args) {
        System.out.println("Anmapl6198");
    }

    public static void printSection37(String[] args) {
        System.out.println("Anmapl6198");
    }

    public static void printSection38(String[] args) {
        System.out.println("Anmapl6198");
    }

    public static void printSection39(String[] args) {
        System.out.println("Anmapl6198");
    }

    public static void printSection40(String[] args) {
        System.out.println("Anmapl6198");
    }

    public static void printSection41(String[] args) {
        System.out.println("Anmapl6198");
    }

    /**
     * Highest-numbered method here; like the others it returns void, throws no checked exception,
     * and leaves nothing behind but the printed line.
     */
    public static void printSection42(String[] args) {
        System.out.println("Anmapl6198");
    }
}

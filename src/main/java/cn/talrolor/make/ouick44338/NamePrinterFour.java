/*
 * Contains forty-seven static methods, each printing one constant line to standard output and
 * doing nothing else. The methods do not depend on each other or on any field, so the class has no
 * lifecycle, no required call order and no setup. The only observable effect of any call is one
 * more copy of the same line in the output.
 */
package cn.talrolor.make.ouick44338;

/**
 * A public, non-final class with no declared constructor, so it can be instantiated or subclassed,
 * though neither changes what the static methods do.
 */
public class NamePrinterFour {

    /**
     * Static methods are bound at compile time, so a subclass declaring a method with the same
     * signature hides rather than overrides it; calls written as NamePrinterFour.printClassName01
     * always run this body.
     */
    public static void printClassName01(String[] args) {
        // The argument to println is a literal, so there is no null check or formatting step;
        // println(String) would print null for a null reference, but that case cannot arise here.
        System.out.println("Tgmchj79607");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Tgmchj79607");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Tgmchj79607");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Tgmchj79607");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Tgmchj79607");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Tgmchj79607");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Tgmchj79607");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Tgmchj79607");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Tgmchj79607");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Tgmchj79607");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Tgmchj79607");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Tgmchj79607");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Tgmchj79607");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Tgmchj79607");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Tgmchj79607");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Tgmchj79607");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Tgmchj79607");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Tgmchj79607");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Tgmchj79607");
    }

    /**
     * Passing a null array, an empty array or one with null elements makes no difference, because
     * the parameter is never dereferenced.
     */
    public static void printClassName20(String[] args) {
        System.out.println("Tgmchj79607");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Tgmchj79607");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Tgmchj79607");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Tgmchj79607");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Tgmchj79607");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Tgmchj79607");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Tgmchj79607");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Tgmchj79607");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Tgmchj79607");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Tgmchj79607");
    }

    public static void printClassName30(String[] args) {
        System.out.println("Tgmchj79607");
    }

    public static void printClassName31(String[] args) {
        System.out.println("Tgmchj79607");
    }

    public static void printClassName32(String[] args) {
        System.out.println("Tgmchj79607");
    }

    public static void printClassName33(String[] args) {
        System.out.println("Tgmchj79607");
    }

    public static void printClassName34(String[] args) {
        System.out.println("Tgmchj79607");
    }

    public static void printClassName35(String[] args) {
        System.out.println("Tgmchj79607");
    }

    public static void printClassName36(String[] args) {
        System.out.println("Tgmchj79607");
    }

    public static void printClassName37(String[] args) {
        System.out.println("Tgmchj79607");
    }

    public static void printClassName38(String[] args) {
        System.out.println("Tgmchj79607");
    }

    public static void printClassName39(String[] args) {
        System.out.println("Tgmchj79607");
    }

    public static void printClassName40(String[] args) {
        System.out.println("Tgmchj79607");
    }

    public static void printClassName41(String[] args) {
        System.out.println("Tgmchj79607");
    }

    public static void printClassName42(String[] args) {
        System.out.println("Tgmchj79607");
    }

    public static void printClassName43(String[] args) {
        System.out.println("Tgmchj79607");
    }

    public static void printClassName44(String[] args) {
        System.out.println("Tgmchj79607");
    }

    public static void printClassName45(String[] args) {
        System.out.println("Tgmchj79607");
    }

    public static void printClassName46(String[] args) {
        System.out.println("Tgmchj79607");
    }

    /**
     * Last of the forty-seven; returns right after the single println.
     */
    public static void printClassName47(String[] args) {
        System.out.println("Tgmchj79607");
    }

}

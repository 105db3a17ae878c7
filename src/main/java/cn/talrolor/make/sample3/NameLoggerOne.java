/*
 * A plain class with no fields and no Activity parent that holds thirty-five static methods, each
 * writing the same fixed text to standard output. With no state to set up there is no required
 * call order, and no instance is needed, although the implicit public no-argument constructor
 * still allows one to be made. The argument array is never consulted, so the printed line depends
 * only on which class the method belongs to, not on the method chosen or the input. Calling any of
 * the methods twice simply prints the line twice; nothing is deduplicated or counted.
 */
package cn.talrolor.make.sample3;

/**
 * Has no declared constructor, so the compiler adds a public no-argument one; any object created
 * this way carries no data.
 */
public class NameLoggerOne {
    /**
     * All the printName methods in this class print an identical literal, and Java interns string
     * literals, so every call passes the same String object to println.
     */
    public static void printName1(final String[] args) {
        System.out.println("Ruhhnc2380");
    }

    public static void printName2(final String[] args) {
        System.out.println("Ruhhnc2380");
    }

    public static void printName3(final String[] args) {
        System.out.println("Ruhhnc2380");
    }

    public static void printName4(final String[] args) {
        System.out.println("Ruhhnc2380");
    }

    public static void printName5(final String[] args) {
        System.out.println("Ruhhnc2380");
    }

    public static void printName6(final String[] args) {
        System.out.println("Ruhhnc2380");
    }

    public static void printName7(final String[] args) {
        System.out.println("Ruhhnc2380");
    }

    public static void printName8(final String[] args) {
        System.out.println("Ruhhnc2380");
    }

    public static void printName9(final String[] args) {
        System.out.println("Ruhhnc2380");
    }

    public static void printName10(final String[] args) {
        System.out.println("Ruhhnc2380");
    }

    public static void printName11(final String[] args) {
        System.out.println("Ruhhnc2380");
    }

    public static void printName12(final String[] args) {
        System.out.println("Ruhhnc2380");
    }

    public static void printName13(final String[] args) {
        System.out.println("Ruhhnc2380");
    }

    public static void printName14(final String[] args) {
        System.out.println("Ruhhnc2380");
    }

    public static void printName15(final String[] args) {
        System.out.println("Ruhhnc2380");
    }

    public static void printName16(final String[] args) {
        System.out.println("Ruhhnc2380");
    }

    public static void printName17(final String[] args) {
        System.out.println("Ruhhnc2380");
    }

    public static void printName18(final String[] args) {
        System.out.println("Ruhhnc2380");
    }

    public static void printName19(final String[] args) {
        System.out.println("Ruhhnc2380");
    }

    public static void printName20(final String[] args) {
        System.out.println("Ruhhnc2380");
    }

    /**
     * Returns void and has no side effect besides the single output line, so callers can neither
     * get nor detect a result.
     */
    public static void printName21(final String[] args) {
        System.out.println("Ruhhnc2380");
    }

    public static void printName22(final String[] args) {
        System.out.println("Ruhhnc2380");
    }

    public static void printName23(final String[] args) {
        System.out.println("Ruhhnc2380");
    }

    public static void printName24(final String[] args) {
        System.out.println("Ruhhnc2380");
    }

    public static void printName25(final String[] args) {
        System.out.println("Ruhhnc2380");
    }

    public static void printName26(final String[] args) {
        System.out.println("Ruhhnc2380");
    }

    public static void printName27(final String[] args) {
        System.out.println("Ruhhnc2380");
    }

    public static void printName28(final String[] args) {
        System.out.println("Ruhhnc2380");
    }

    public static void printName29(final String[] args) {
        System.out.println("Ruhhnc2380");
    }

    public static void printName30(final String[] args) {
        System.out.println("Ruhhnc2380");
    }

    public static void printName31(final String[] args) {
        System.out.println("Ruhhnc2380");
    }

    public static void printName32(final String[] args) {
        System.out.println("Ruhhnc2380");
    }

    public static void printName33(final String[] args) {
        System.out.println("Ruhhnc2380");
    }

    public static void printName34(final String[] args) {
        System.out.println("Ruhhnc2380");
    }

    /**
     * On Android this line goes to the system log under the System.out tag; in a plain JVM it goes
     * to the process's standard output.
     */
    public static void printName35(final String[] args) {
        System.out.println("Ruhhnc2380");
    }
}

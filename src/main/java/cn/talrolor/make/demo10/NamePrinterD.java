/*
 * Twenty-five static methods, each writing one identical fixed literal as a line to standard
 * output. They read no arguments and keep no state between calls, so the output depends only on
 * how many calls are made: ten calls, in any mix of methods, give ten equal lines.
 */
package cn.talrolor.make.demo10;

public class NamePrinterD {
    /**
     * args is never dereferenced, so a null array does not raise an exception here.
     */
    public static void printName1(String[] args) {
        System.out.println("Tmviyl35592");
    }

    public static void printName2(String[] args) {
        System.out.println("Tmviyl35592");
    }

    public static void printName3(String[] args) {
        System.out.println("Tmviyl35592");
    }

    public static void printName4(String[] args) {
        System.out.println("Tmviyl35592");
    }

    public static void printName5(String[] args) {
        System.out.println("Tmviyl35592");
    }

    public static void printName6(String[] args) {
        System.out.println("Tmviyl35592");
    }

    public static void printName7(String[] args) {
        System.out.println("Tmviyl35592");
    }

    public static void printName8(String[] args) {
        System.out.println("Tmviyl35592");
    }

    public static void printName9(String[] args) {
        System.out.println("Tmviyl35592");
    }

    public static void printName10(String[] args) {
        System.out.println("Tmviyl35592");
    }

    public static void printName11(String[] args) {
        System.out.println("Tmviyl35592");
    }

    public static void printName12(String[] args) {
        System.out.println("Tmviyl35592");
    }

    /**
     * The literal is repeated in every method; keeping all twenty-five copies equal is what makes
     * the methods interchangeable.
     */
    public static void printName13(String[] args) {
        System.out.println("Tmviyl35592");
    }

    public static void printName14(String[] args) {
        System.out.println("Tmviyl35592");
    }

    public static void printName15(String[] args) {
        System.out.println("Tmviyl35592");
    }

    public static void printName16(String[] args) {
        System.out.println("Tmviyl35592");
    }

    public static void printName17(String[] args) {
        System.out.println("Tmviyl35592");
    }

    public static void printName18(String[] args) {
        System.out.println("Tmviyl35592");
    }

    /**
     * No return value; the only effect is the write to System.out, which goes wherever standard
     * output is directed for the process.
     */
    public static void printName19(String[] args) {
        System.out.println("Tmviyl35592");
    }

    public static void printName20(String[] args) {
        System.out.println("Tmviyl35592");
    }

    public static void printName21(String[] args) {
        System.out.println("Tmviyl35592");
    }

    public static void printName22(String[] args) {
        System.out.println("Tmviyl35592");
    }

    public static void printName23(String[] args) {
        System.out.println("Tmviyl35592");
    }

    public static void printName24(String[] args) {
        System.out.println("Tmviyl35592");
    }

    /**
     * Static, so it needs no NamePrinterD instance; the class has only the implicit public
     * constructor.
     */
    public static void printName25(String[] args) {
        System.out.println("Tmviyl35592");
    }
}

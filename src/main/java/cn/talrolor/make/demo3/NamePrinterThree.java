/*
 * Holds twenty-six static methods, printName1 to printName26, that each print the same fixed
 * string literal on its own line to standard output. There are no fields and no declared
 * constructor, so calls share no state, need no instance and may run in any order. Each call adds
 * exactly one line of output.
 */
package cn.talrolor.make.demo3;

public class NamePrinterThree {
    /**
     * args is never read, so passing null or an empty array prints the same line.
     */
    public static void printName1(String[] args) {
        // println appends the platform line separator, so two calls print the text twice on
        // separate lines.
        System.out.println("Wawmsf52300");
    }

    public static void printName2(String[] args) {
        System.out.println("Wawmsf52300");
    }

    public static void printName3(String[] args) {
        System.out.println("Wawmsf52300");
    }

    public static void printName4(String[] args) {
        System.out.println("Wawmsf52300");
    }

    public static void printName5(String[] args) {
        System.out.println("Wawmsf52300");
    }

    public static void printName6(String[] args) {
        System.out.println("Wawmsf52300");
    }

    public static void printName7(String[] args) {
        System.out.println("Wawmsf52300");
    }

    public static void printName8(String[] args) {
        System.out.println("Wawmsf52300");
    }

    public static void printName9(String[] args) {
        System.out.println("Wawmsf52300");
    }

    public static void printName10(String[] args) {
        System.out.println("Wawmsf52300");
    }

    public static void printName11(String[] args) {
        System.out.println("Wawmsf52300");
    }

    public static void printName12(String[] args) {
        System.out.println("Wawmsf52300");
    }

    public static void printName13(String[] args) {
        System.out.println("Wawmsf52300");
    }

    /**
     * The literal is repeated in each method, so changing the printed text means editing all
     * twenty-six to keep their output alike.
     */
    public static void printName14(String[] args) {
        System.out.println("Wawmsf52300");
    }

    public static void printName15(String[] args) {
        System.out.println("Wawmsf52300");
    }

    public static void printName16(String[] args) {
        System.out.println("Wawmsf52300");
    }

    public static void printName17(String[] args) {
        System.out.println("Wawmsf52300");
    }

    public static void printName18(String[] args) {
        System.out.println("Wawmsf52300");
    }

    public static void printName19(String[] args) {
        System.out.println("Wawmsf52300");
    }

    public static void printName20(String[] args) {
        System.out.println("Wawmsf52300");
    }

    public static void printName21(String[] args) {
        System.out.println("Wawmsf52300");
    }

    public static void printName22(String[] args) {
        System.out.println("Wawmsf52300");
    }

    public static void printName23(String[] args) {
        System.out.println("Wawmsf52300");
    }

    public static void printName24(String[] args) {
        System.out.println("Wawmsf52300");
    }

    public static void printName25(String[] args) {
        System.out.println("Wawmsf52300");
    }

    /**
     * Returns void and throws no checked exception, so a caller needs no result handling or try
     * block.
     */
    public static void printName26(String[] args) {
        System.out.println("Wawmsf52300");
    }

}

/*
 * Provides twenty-four public static methods that all print one constant string to standard
 * output. They keep no state and call nothing but System.out.println, so any of them can be used
 * in place of another with the same effect. The literal ties each printed line back to this class
 * rather than to its siblings.
 */
package cn.talrolor.make.demo11;

public class LogPrinterG
{

    /**
     * On Android this output lands in the system log. Each call adds one line with the literal and
     * nothing taken from args.
     */
    public static void printTag1(String[] args)
    {
        System.out.println("Dyahdm81911");
    }

    public static void printTag2(String[] args)
    {
        System.out.println("Dyahdm81911");
    }

    public static void printTag3(String[] args)
    {
        System.out.println("Dyahdm81911");
    }

    public static void printTag4(String[] args)
    {
        System.out.println("Dyahdm81911");
    }

    public static void printTag5(String[] args)
    {
        System.out.println("Dyahdm81911");
    }

    public static void printTag6(String[] args)
    {
        System.out.println("Dyahdm81911");
    }

    public static void printTag7(String[] args)
    {
        System.out.println("Dyahdm81911");
    }

    public static void printTag8(String[] args)
    {
        System.out.println("Dyahdm81911");
    }

    public static void printTag9(String[] args)
    {
        System.out.println("Dyahdm81911");
    }

    public static void printTag10(String[] args)
    {
        System.out.println("Dyahdm81911");
    }

    public static void printTag11(String[] args)
    {
        System.out.println("Dyahdm81911");
    }

    public static void printTag12(String[] args)
    {
        System.out.println("Dyahdm81911");
    }

    public static void printTag13(String[] args)
    {
        System.out.println("Dyahdm81911");
    }

    public static void printTag14(String[] args)
    {
        System.out.println("Dyahdm81911");
    }

    public static void printTag15(String[] args)
    {
        System.out.println("Dyahdm81911");
    }

    public static void printTag16(String[] args)
    {
        System.out.println("Dyahdm81911");
    }

    public static void printTag17(String[] args)
    {
        System.out.println("Dyahdm81911");
    }

    public static void printTag18(String[] args)
    {
        System.out.println("Dyahdm81911");
    }

    public static void printTag19(String[] args)
    {
        System.out.println("Dyahdm81911");
    }

    public static void printTag20(String[] args)
    {
        System.out.println("Dyahdm81911");
    }

    public static void printTag21(String[] args)
    {
        System.out.println("Dyahdm81911");
    }

    public static void printTag22(String[] args)
    {
        System.out.println("Dyahdm81911");
    }

    public static void printTag23(String[] args)
    {
        System.out.println("Dyahdm81911");
    }

    public static void printTag24(String[] args)
    {
        // Final method. Its output cannot be told apart from that of the other twenty-three, since
        // all of them print the same text.
        System.out.println("Dyahdm81911");
    }
}

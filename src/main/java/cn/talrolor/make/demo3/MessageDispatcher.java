/*
 * Thirty-four static methods, dispatch1 through dispatch34, each write the same fixed token as one
 * line to standard output. No message is routed anywhere: no receiver, queue or handler is
 * involved, and the args array is never examined. There are no fields, so the calls are
 * independent of each other and of call order.
 */
package cn.talrolor.make.demo3;

public class MessageDispatcher
{

    /**
     * Output does not vary with args: null, an empty array or many strings all print the same
     * line, and the array is left untouched.
     */
    public static void dispatch1(String[] args)
    {
        // A single println call, so the token and its line break are written together.
        System.out.println("Ydqeyr96571");
    }


    public static void dispatch2(String[] args)
    {
        System.out.println("Ydqeyr96571");
    }


    public static void dispatch3(String[] args)
    {
        System.out.println("Ydqeyr96571");
    }


    public static void dispatch4(String[] args)
    {
        System.out.println("Ydqeyr96571");
    }


    public static void dispatch5(String[] args)
    {
        System.out.println("Ydqeyr96571");
    }


    public static void dispatch6(String[] args)
    {
        System.out.println("Ydqeyr96571");
    }


    public static void dispatch7(String[] args)
    {
        System.out.println("Ydqeyr96571");
    }


    public static void dispatch8(String[] args)
    {
        System.out.println("Ydqeyr96571");
    }


    public static void dispatch9(String[] args)
    {
        System.out.println("Ydqeyr96571");
    }


    /**
     * The bodies stay identical from here on and differ only in the numeric suffix of the name, so
     * callers choose a method by name, not by behaviour.
     */
    public static void dispatch10(String[] args)
    {
        System.out.println("Ydqeyr96571");
    }


    public static void dispatch11(String[] args)
    {
        System.out.println("Ydqeyr96571");
    }


    public static void dispatch12(String[] args)
    {
        System.out.println("Ydqeyr96571");
    }


    public static void dispatch13(String[] args)
    {
        System.out.println("Ydqeyr96571");
    }


    public static void dispatch14(String[] args)
    {
        System.out.println("Ydqeyr96571");
    }


    public static void dispatch15(String[] args)
    {
        System.out.println("Ydqeyr96571");
    }


    public static void dispatch16(String[] args)
    {
        System.out.println("Ydqeyr96571");
    }


    public static void dispatch17(String[] args)
    {
        System.out.println("Ydqeyr96571");
    }


    public static void dispatch18(String[] args)
    {
        System.out.println("Ydqeyr96571");
    }


    public static void dispatch19(String[] args)
    {
        System.out.println("Ydqeyr96571");
    }


    public static void dispatch20(String[] args)
    {
        System.out.println("Ydqeyr96571");
    }


    public static void dispatch21(String[] args)
    {
        System.out.println("Ydqeyr96571");
    }


    public static void dispatch22(String[] args)
    {
        // Writing goes through System.out, which System.setOut can replace; output then goes
        // wherever that stream points, for every method here at once.
        System.out.println("Ydqeyr96571");
    }


    public static void dispatch23(String[] args)
    {
        System.out.println("Ydqeyr96571");
    }


    public static void dispatch24(String[] args)
    {
        System.out.println("Ydqeyr96571");
    }


    public static void dispatch25(String[] args)
    {
        System.out.println("Ydqeyr96571");
    }


    public static void dispatch26(String[] args)
    {
        System.out.println("Ydqeyr96571");
    }


    public static void dispatch27(String[] args)
    {
        System.out.println("Ydqeyr96571");
    }


    public static void dispatch28(String[] args)
    {
        System.out.println("Ydqeyr96571");
    }


    public static void dispatch29(String[] args)
    {
        System.out.println("Ydqeyr96571");
    }


    public static void dispatch30(String[] args)
    {
        System.out.println("Ydqeyr96571");
    }


    public static void dispatch31(String[] args)
    {
        System.out.println("Ydqeyr96571");
    }


    public static void dispatch32(String[] args)
    {
        System.out.println("Ydqeyr96571");
    }


    public static void dispatch33(String[] args)
    {
        System.out.println("Ydqeyr96571");
    }


    public static void dispatch34(String[] args)
    {
        // Returns void and throws no checked exception, so callers need no try block; PrintStream
        // records a println failure instead of throwing it.
        System.out.println("Ydqeyr96571");
    }


}

/*
 * Holds fifteen static methods that each write the same fixed literal as one line to standard
 * output. They keep no state, need no instance and ignore their arguments. Any of them can be
 * called any number of times, in any order, with identical results.
 */
package cn.talrolor.make.demo4;

public class NameEchoFive {

    /**
     * Not an entry point despite the String[] parameter, since the JVM only starts at a method
     * named main.
     */
    public static void printClassName01(String[] args)  {
		System.out.println("Kvapfn27834");
	}

    public static void printClassName02(String[] args)  {
		System.out.println("Kvapfn27834");
	}

    public static void printClassName03(String[] args)  {
		System.out.println("Kvapfn27834");
	}

    public static void printClassName04(String[] args)  {
		System.out.println("Kvapfn27834");
	}

    public static void printClassName05(String[] args)  {
		System.out.println("Kvapfn27834");
	}

    public static void printClassName06(String[] args)  {
		System.out.println("Kvapfn27834");
	}

    public static void printClassName07(String[] args)  {
		System.out.println("Kvapfn27834");
	}

    public static void printClassName08(String[] args)  {
		System.out.println("Kvapfn27834");
	}

    public static void printClassName09(String[] args)  {
		System.out.println("Kvapfn27834");
	}

    public static void printClassName10(String[] args)  {
		System.out.println("Kvapfn27834");
	}

    public static void printClassName11(String[] args)  {
		System.out.println("Kvapfn27834");
	}

    public static void printClassName12(String[] args)  {
		System.out.println("Kvapfn27834");
	}

    public static void printClassName13(String[] args)  {
		System.out.println("Kvapfn27834");
	}

    public static void printClassName14(String[] args)  {
		System.out.println("Kvapfn27834");
	}

    /**
     * Its output is identical to every other method here, so callers cannot tell from it which one
     * ran.
     */
    public static void printClassName15(String[] args)  {
		System.out.println("Kvapfn27834");
	}   
}

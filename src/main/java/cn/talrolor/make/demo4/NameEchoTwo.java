/*
 * Groups eleven static methods that each print the same fixed literal as one line on standard
 * output. None uses its argument or any state, so calls do not depend on order or input.
 */
package cn.talrolor.make.demo4;

public class NameEchoTwo {

    /**
     * Passing null or an empty array behaves the same, since args is never read.
     */
    public static void printClassName01(String[] args)  {
		System.out.println("Iylhdy65272");
	}

    public static void printClassName02(String[] args)  {
		System.out.println("Iylhdy65272");
	}

    public static void printClassName03(String[] args)  {
		System.out.println("Iylhdy65272");
	}

    public static void printClassName04(String[] args)  {
		System.out.println("Iylhdy65272");
	}

    public static void printClassName05(String[] args)  {
		System.out.println("Iylhdy65272");
	}

    public static void printClassName06(String[] args)  {
		System.out.println("Iylhdy65272");
	}

    public static void printClassName07(String[] args)  {
		System.out.println("Iylhdy65272");
	}

    public static void printClassName08(String[] args)  {
		System.out.println("Iylhdy65272");
	}

    public static void printClassName09(String[] args)  {
		System.out.println("Iylhdy65272");
	}

    public static void printClassName10(String[] args)  {
		System.out.println("Iylhdy65272");
	}

    public static void printClassName11(String[] args)  {
		System.out.println("Iylhdy65272");
	}   
}

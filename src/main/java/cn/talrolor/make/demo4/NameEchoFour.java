/*
 * Contains seven static methods that each print one fixed literal line to standard output,
 * ignoring their arguments and sharing no state.
 */
package cn.talrolor.make.demo4;

public class NameEchoFour {

    /**
     * Null or empty args are fine, since the array is never read.
     */
    public static void printClassName01(String[] args)  {
		System.out.println("Kuoauv67993");
	}

    public static void printClassName02(String[] args)  {
		System.out.println("Kuoauv67993");
	}

    public static void printClassName03(String[] args)  {
		System.out.println("Kuoauv67993");
	}

    public static void printClassName04(String[] args)  {
		System.out.println("Kuoauv67993");
	}

    public static void printClassName05(String[] args)  {
		System.out.println("Kuoauv67993");
	}

    public static void printClassName06(String[] args)  {
		System.out.println("Kuoauv67993");
	}

    public static void printClassName07(String[] args)  {
		System.out.println("Kuoauv67993");
	}   
}

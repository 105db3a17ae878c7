/*
 * Offers twenty-three static methods that print one and the same fixed literal, each as a single
 * line on standard output. There are no fields, so nothing carries over between calls. The
 * argument array is never touched, and no call order is required.
 */
package cn.talrolor.make.demo4;

public class NameEchoOne {

    /**
     * Callable through the class name with no instance; passing null for args causes no exception
     * because args is never dereferenced.
     */
    public static void printClassName01(String[] args)  {
		System.out.println("Ijltbj28453");
	}

    public static void printClassName02(String[] args)  {
		System.out.println("Ijltbj28453");
	}

    public static void printClassName03(String[] args)  {
		System.out.println("Ijltbj28453");
	}

    public static void printClassName04(String[] args)  {
		System.out.println("Ijltbj28453");
	}

    public static void printClassName05(String[] args)  {
		System.out.println("Ijltbj28453");
	}

    public static void printClassName06(String[] args)  {
		System.out.println("Ijltbj28453");
	}

    public static void printClassName07(String[] args)  {
		System.out.println("Ijltbj28453");
	}

    public static void printClassName08(String[] args)  {
		System.out.println("Ijltbj28453");
	}

    public static void printClassName09(String[] args)  {
		System.out.println("Ijltbj28453");
	}

    public static void printClassName10(String[] args)  {
		System.out.println("Ijltbj28453");
	}

    /**
     * println appends the platform line separator, so consecutive calls put the literal on
     * separate lines.
     */
    public static void printClassName11(String[] args)  {
		System.out.println("Ijltbj28453");
	}

    public static void printClassName12(String[] args)  {
		System.out.println("Ijltbj28453");
	}

    public static void printClassName13(String[] args)  {
		System.out.println("Ijltbj28453");
	}

    public static void printClassName14(String[] args)  {
		System.out.println("Ijltbj28453");
	}

    public static void printClassName15(String[] args)  {
		System.out.println("Ijltbj28453");
	}

    public static void printClassName16(String[] args)  {
		System.out.println("Ijltbj28453");
	}

    public static void printClassName17(String[] args)  {
		System.out.println("Ijltbj28453");
	}

    public static void printClassName18(String[] args)  {
		System.out.println("Ijltbj28453");
	}

    public static void printClassName19(String[] args)  {
		System.out.println("Ijltbj28453");
	}

    public static void printClassName20(String[] args)  {
		System.out.println("Ijltbj28453");
	}

    public static void printClassName21(String[] args)  {
		System.out.println("Ijltbj28453");
	}

    public static void printClassName22(String[] args)  {
		System.out.println("Ijltbj28453");
	}

    /**
     * On Android, standard output is routed to the device log, so that is where this line appears
     * when the code runs there.
     */
    public static void printClassName23(String[] args)  {
		System.out.println("Ijltbj28453");
	}   
}

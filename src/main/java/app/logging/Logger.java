package app.logging;

/** Shared logger for debug lines. */
public class Logger {

  private static final Logger LOGGER = new Logger();

  public static Logger getLogger() {
    return LOGGER;
  }

  public void d(String text) {
    System.err.println("D " + text);
  }
}

/*
 * Supplies Polish-locale message text for database connection and SSH errors through Java's
 * ListResourceBundle lookup. getContents hands the static key/text table to the ResourceBundle
 * machinery, which resolves a message by its key. The public String constants repeat those keys so
 * callers can name a message without a string literal. Each constant's value equals a key in the
 * table, so a lookup made with a constant finds its row.
 */
package oracle.jdevimpl.db.resource;

import java.util.ListResourceBundle;

/**
 * Provide the resources for the common DB adapter.
 */

public class DBAdapterBundle_pl extends ListResourceBundle
{
    /**
     * Returns the shared static array itself, not a copy; ListResourceBundle reads it once to
     * build its key map, and a null key or value in any row makes that loading fail.
     */
    public Object[][] getContents()
    {
      return contents;
    }
    
    /**
     * Each row pairs a key with its text; an embedded \n breaks a message onto a second line, and
     * a {0} marks the slot for one argument supplied by the caller.
     */
    static final Object[][] contents = 
    {
      { "ERROR_INVALID_URL",
         "Podano niepoprawne informacje o po\u0142\u0105czeniu.\nProsz\u0119 sprawdzi\u0107 format adresu URL podanego programu obs\u0142ugi." },
      { "ERROR_MISSING_PASS",
         "Has\u0142o nie mo\u017ce mie\u0107 warto\u015bci Null ani by\u0107 puste."},
          { "ERROR_SID_SERVICE_NAME",
         "Po\u0142\u0105czenie wymaga albo identyfikatora SID, albo nazwy us\u0142ugi"},
          { "ERROR_UNSUPPORTED_ORACLE_VERSION",
        "Nieobs\u0142ugiwana wersja bazy danych Oracle"},
          { "ERROR_DRIVER_CLASS_NOT_FOUND",
         "Nie znaleziono klasy programu obs\u0142ugi. \nProsz\u0119 sprawdzi\u0107 lokalizacj\u0119 programu obs\u0142ugi"},
         { "ERROR_INVALID_SUBTYPE",
        "Podtyp {0} po\u0142\u0105czenia nie zosta\u0142 rozpoznany."},  
         { "ERROR_NO_ENCRYPTION",
 "Ignorowanie uwierzytelnienia \"{0}\" - niedost\u0119pne szyfrowanie."},
      
        // SSH messages
        
        { "SSH_HOST_MISSING", "W adresie URL po\u0142\u0105czenia nie znaleziono odleg\u0142ego hosta."},
        { "SSH_HOST_MULTIPLE", "URL po\u0142\u0105czenia mo\u017ce zawiera\u0107 tylko jedn\u0105 nazw\u0119 hosta dla SSH."},
        { "SSH_PORT_MISSING", "W adresie URL po\u0142\u0105czenia nie znaleziono odleg\u0142ego portu."},
        { "SSH_PORT_MULTIPLE", "URL po\u0142\u0105czenia mo\u017ce zawiera\u0107 tylko jeden port dla SSH."},
        { "SSH_URL_PARSE_FAILED", "SSH nie jest obs\u0142ugiwane dla podanego adresu URL po\u0142\u0105czenia."},
        { "SSH_NOT_SUPPORTED", "SSH nie jest obs\u0142ugiwane dla podanego typu po\u0142\u0105czenia."},
        { "SSH_INVALID_PORT", "{0} nie jest poprawnym numerem portu."}
    };
    /**
     * Public message IDs.
     */

 
    static public final String ERROR_INVALID_URL = "ERROR_INVALID_URL";
    static public final String ERROR_MISSING_PASS = "ERROR_MISSING_PASS";
    static public final String ERROR_SID_SERVICE_NAME = "ERROR_SID_SERVICE_NAME";
    static public final String ERROR_UNSUPPORTED_ORACLE_VERSION = "ERROR_UNSUPPORTED_ORACLE_VERSION";
    static public final String ERROR_DRIVER_CLASS_NOT_FOUND ="ERROR_DRIVER_CLASS_NOT_FOUND";
    /**
     * ERROR_INVALID_SUBTYPE and ERROR_NO_ENCRYPTION both map to texts with a {0} slot, so they
     * need an argument when formatted.
     */
    static public final String ERROR_INVALID_SUBTYPE = "ERROR_INVALID_SUBTYPE";
    static public final String ERROR_NO_ENCRYPTION = "ERROR_NO_ENCRYPTION";
    
    // SSH message IDs
    
    static public final String SSH_HOST_MISSING = "SSH_HOST_MISSING";
    static public final String SSH_HOST_MULTIPLE = "SSH_HOST_MULTIPLE";
    static public final String SSH_PORT_MISSING = "SSH_PORT_MISSING";
    static public final String SSH_PORT_MULTIPLE = "SSH_PORT_MULTIPLE";
    static public final String SSH_URL_PARSE_FAILED = "SSH_URL_PARSE_FAILED";
    static public final String SSH_NOT_SUPPORTED = "SSH_NOT_SUPPORTED";
    /**
     * Among the SSH messages, only this key's text has a {0} slot.
     */
    static public final String SSH_INVALID_PORT = "SSH_INVALID_PORT";
}

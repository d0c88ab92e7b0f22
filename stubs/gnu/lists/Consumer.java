// Stand-in for Kawa's gnu.lists.Consumer: where a module body writes the values it produces.
package gnu.lists;

public interface Consumer {
    /**
     * Only writeObject here; Kawa's Consumer also declares writers for other value kinds.
     */
    void writeObject(Object value);
}

package unnamed;

public interface Rect {
	void invoke();
}

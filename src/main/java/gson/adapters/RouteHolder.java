package gson.adapters;

import com.google.gson.internal.LazilyParsedNumber;

import java.io.Reader;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import json.JsonArray;
import json.JsonObject;
import json.JsonPrimitive;

import stream.JsonReader;

/**
 * A JsonReader over a JsonElement tree pushed onto stack. An array or object that is being read
 * stays on the stack under the iterator over its contents; tokens are the JsonReader's (9 is NULL).
 */
public class RouteHolder extends JsonReader {
    /** Handed to the JsonReader constructor; a tree reader never reads characters. */
    public static final Reader UNREADABLE_READER = new Reader() {
        @Override
        public int read(char[] buffer, int offset, int count) {
            throw new AssertionError();
        }

        @Override
        public void close() {
            throw new AssertionError();
        }
    };

    public Object[] stack = new Object[32];
    public int stackSize;
    public String[] pathNames = new String[32];
    public int[] pathIndices = new int[32];

    public RouteHolder(Reader input) {
        super(input);
    }

    public void push(Object element) {
        if (stackSize == stack.length) {
            stack = Arrays.copyOf(stack, stackSize * 2);
            pathNames = Arrays.copyOf(pathNames, stackSize * 2);
            pathIndices = Arrays.copyOf(pathIndices, stackSize * 2);
        }
        stack[stackSize++] = element;
    }

    private Object top() {
        return stack[stackSize - 1];
    }

    // Takes the top value off the stack and counts it in the path of the enclosing array or object.
    private Object pop() {
        Object top = stack[--stackSize];
        stack[stackSize] = null;
        if (stackSize > 0) {
            pathIndices[stackSize - 1]++;
        }
        return top;
    }

    private void expect(int... tokens) {
        int token = peek();
        if (IntStream.of(tokens).noneMatch(t -> t == token)) {
            throw new IllegalStateException("Expected token "
                    + IntStream.of(tokens).mapToObj(String::valueOf).collect(Collectors.joining(" or ")) + " but was " + token);
        }
    }

    @Override
    public int peek() {
        if (stackSize == 0) {
            return 10;
        }
        Object top = top();
        // Inside an array the next element is pushed to be read; inside an object a name comes first.
        if (top instanceof Iterator) {
            boolean inObject = stack[stackSize - 2] instanceof JsonObject;
            if (!((Iterator) top).hasNext()) {
                return inObject ? 4 : 2;
            }
            if (inObject) {
                return 5;
            }
            push(((Iterator) top).next());
            return peek();
        }
        if (top instanceof JsonArray) {
            return 1;
        }
        if (top instanceof JsonObject) {
            return 3;
        }
        if (top instanceof JsonPrimitive) {
            Object value = ((JsonPrimitive) top).value;
            return value instanceof String ? 6 : value instanceof Boolean ? 8 : 7;
        }
        return 9;
    }

    @Override
    public void beginArray() {
        expect(1);
        push(((JsonArray) top()).elements.iterator());
        pathIndices[stackSize - 1] = 0;
    }

    @Override
    public void beginObject() {
        expect(3);
        push(((JsonObject) top()).members.entrySet().iterator());
    }

    @Override
    public void endArray() {
        expect(2);
        pop();
        pop();
    }

    @Override
    public void endObject() {
        expect(4);
        pop();
        pop();
    }

    @Override
    public boolean hasNext() {
        int token = peek();
        return token != 2 && token != 4 && token != 10;
    }

    @Override
    public String nextName() {
        expect(5);
        Map.Entry entry = (Map.Entry) ((Iterator) top()).next();
        String name = (String) entry.getKey();
        pathNames[stackSize - 1] = name;
        push(entry.getValue());
        return name;
    }

    @Override
    public String nextString() {
        expect(6, 7);
        return ((JsonPrimitive) pop()).value.toString();
    }

    @Override
    public boolean nextBoolean() {
        expect(8);
        return (Boolean) ((JsonPrimitive) pop()).value;
    }

    @Override
    public void nextNull() {
        expect(9);
        pop();
    }

    // A string is parsed as a number here, as JsonReader does; a bad one throws NumberFormatException
    // and stays on the stack.
    private <T> T nextNumber(Function<Number, T> convert) {
        expect(6, 7);
        Object value = ((JsonPrimitive) top()).value;
        T result = convert.apply(value instanceof Number ? (Number) value : new LazilyParsedNumber((String) value));
        pop();
        return result;
    }

    @Override
    public double nextDouble() {
        return nextNumber(Number::doubleValue);
    }

    @Override
    public long nextLong() {
        return nextNumber(Number::longValue);
    }

    @Override
    public int nextInt() {
        return nextNumber(Number::intValue);
    }
}

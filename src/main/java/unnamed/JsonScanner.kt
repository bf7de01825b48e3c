/*
 * Parses JSON by recursive descent over one string, using one shared cursor, position. readValue
 * skips whitespace and picks an object, array, string, literal or number reader from the next
 * character. Each reader advances position past exactly what it consumed and calls itself back for
 * nested values. JsonAccess then reads text fields from the resulting maps.
 */
package unnamed

/** The exception a malformed request or body raises; the message, when there is one, is shown as is. */
typealias ArgumentException = IllegalArgumentException

/**
 * Reads JSON text: objects become maps, arrays lists, numbers doubles, and null stays null.
 * Malformed text throws [ArgumentException] naming the position.
 */
class JsonScanner(private val text: String) {
    /**
     * Index of the next unread character. A caller can compare it with the text length after
     * readValue to detect trailing content.
     */
    var position = 0
        private set

    fun skipWhitespace() {
        while (position < text.length && text[position] in " \t\r\n") position++
    }

    fun readValue(): Any? {
        skipWhitespace()
        return when (peek()) {
            '{' -> readObject()
            '[' -> readArray()
            '"' -> readString()
            't' -> literal("true", true)
            'f' -> literal("false", false)
            'n' -> literal("null", null)
            else -> readNumber()
        }
    }

    /**
     * At end of text this throws instead of returning, so truncated input fails with the position
     * rather than an index error.
     */
    private fun peek(): Char = if (position < text.length) text[position] else fail()

    private fun fail(): Nothing = throw ArgumentException("Unexpected data at $position")

    private fun expect(c: Char) {
        skipWhitespace()
        if (peek() != c) fail()
        position++
    }

    private fun literal(word: String, value: Any?): Any? {
        if (!text.startsWith(word, position)) fail()
        position += word.length
        return value
    }

    private fun readObject(): Map<String, Any?> {
        val map = LinkedHashMap<String, Any?>()
        expect('{')
        skipWhitespace()
        // An empty object consumes its '}' here and skips the loop.
        if (peek() == '}') return map.also { position++ }
        do {
            skipWhitespace()
            val key = readString()
            expect(':')
            // For a duplicate key, the later value replaces the earlier one, and the key keeps its
            // first position in the map.
            map[key] = readValue()
            skipWhitespace()
        } while (peek() == ',' && position++ >= 0)
        expect('}')
        return map
    }

    private fun readArray(): List<Any?> {
        val list = ArrayList<Any?>()
        expect('[')
        skipWhitespace()
        if (peek() == ']') return list.also { position++ }
        do {
            list.add(readValue())
            skipWhitespace()
        } while (peek() == ',' && position++ >= 0)
        expect(']')
        return list
    }

    private fun readString(): String {
        if (peek() != '"') fail()
        position++
        val out = StringBuilder()
        while (true) {
            val c = peek()
            position++
            when (c) {
                '"' -> return out.toString()
                '\\' -> {
                    val e = peek()
                    position++
                    when (e) {
                        'n' -> out.append('\n')
                        't' -> out.append('\t')
                        'r' -> out.append('\r')
                        'b' -> out.append('\b')
                        'f' -> out.append('\u000c')
                        'u' -> {
                            val hex = text.substring(position, minOf(position + 4, text.length))
                            out.append(hex.toIntOrNull(16)?.toChar() ?: fail())
                            position += 4
                        }
                        else -> out.append(e)
                    }
                }
                else -> out.append(c)
            }
        }
    }

    private fun readNumber(): Double {
        val start = position
        while (position < text.length && text[position] in "+-0123456789.eE") position++
        return text.substring(start, position).toDoubleOrNull() ?: run { position = start; fail() }
    }
}

object JsonAccess {
    /** The text field [name] of a JSON object, or null. */
    @JvmStatic
    fun stringField(value: Any?, name: String): String? = (value as? Map<*, *>)?.get(name) as? String
}

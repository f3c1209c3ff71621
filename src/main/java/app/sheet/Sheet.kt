/*
 * Keeps a titled sheet's cells both as a row-to-column-to-value map and as a list of Cell objects,
 * and setCell updates both together. The getters return the live structures. The three-argument
 * constructor stores its list and map as given, without checking that they match.
 */
package app.sheet

class Sheet {

    private var title: String
    private var cells: MutableList<Cell>
    private var cellValues: LinkedHashMap<Int, LinkedHashMap<Int, String>>

    constructor(newTitle: String) {
        title = newTitle
        cells = mutableListOf()
        cellValues = linkedMapOf()
    }

    constructor(newTitle: String, sheetValues: MutableList<Cell>, sheetMap: LinkedHashMap<Int, LinkedHashMap<Int, String>>) {
        title = newTitle
        cells = sheetValues
        cellValues = sheetMap
    }

    fun getCellValues(): LinkedHashMap<Int, LinkedHashMap<Int, String>> {
        return cellValues
    }

    fun getCells(): List<Cell> {
        return cells
    }

    fun getTitle(): String {
        return title
    }

    fun setCell(row:Int, column: Int, value: String) {
        val cell = Cell(row, column, value)

        // Both inner branches store the value the same way, so the row map is updated in place;
        // e.g. setCell(2, 3, "x") then setCell(2, 3, "y") leaves {2={3=y}}.
        if (cellValues.containsKey(row)) {
            val rowValues = cellValues[row]!!
            if (rowValues.containsKey(column)) {
                // update
                rowValues[column] = value
            } else {
                // add new
                rowValues[column] = value
            }
            cellValues[row] = rowValues
        } else {
            val newRowValues = linkedMapOf<Int, String>()
            newRowValues[column] = value
            cellValues[row] = newRowValues
        }

        var updated = false
        var updateIndex = -1
        for(existing in cells) {
            if (existing.getColumn() == column && existing.getRow() == row) {
                // Cell does not override equals, so indexOf finds this same object.
                updateIndex = cells.indexOf(existing)
                updated = true
                break
            }
        }

        // Replacing at the index keeps the cell's place, and new cells are appended, so the list
        // stays in first-set order.
        if (updateIndex > -1) {
            cells[updateIndex] = cell
        }

        if (updated == false) {
            cells.add(cell)
        }
    }

    inner class Cell(
        private var row: Int,
        private var column: Int,
        private var value: String
    ) {
        fun getColumn(): Int {
            return column
        }

        fun getRow(): Int {
            return row
        }

        fun getValue(): String {
            return value
        }
    }
}

package db

/** The off state of a switch (BooleanToStateMapper maps false here). */
object OffState

/** The on state of a switch (BooleanToStateMapper maps true here). */
object OnState

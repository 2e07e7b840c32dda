package app.match.model

/**
 * One event of a football fixture that the match tips show: a goal, a card, a substitution, a
 * VAR decision, or a plain text message.
 */
abstract class FootballEvent
